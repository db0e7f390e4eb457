/*
 * Resumable frame for OuterScope.execute: invokeSuspend stores the result, sets the sign bit of
 * label and calls execute again with the same outer scope and this frame.
 */
package unnamed;

public final class OuterContinuation extends CoroutineFrame {
   public Object L$0;
   public Object result;
   public int label;
   public final OuterScope outer;

   public OuterContinuation(OuterScope outer, CoroutineFrame completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return OuterScope.execute(this.outer, this);
   }
}

/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label while keeping its
 * low bits, and re-enters owner.a with itself.
 */
package unnamed;

public final class SuspendingContinuation extends s21 {
   public Object result;
   public int label;
   public final sr6 owner;

   public SuspendingContinuation(sr6 owner, s21 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws vb6 {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, null, this);
   }
}

/*
 * Resumption state for FlowEmitter.emit: invokeSuspend stores the result, sets the sign bit of
 * label, and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation6 extends s21 {
   public final FlowEmitter this$0;
   public int label;
   public Object result;

   public EmitContinuation6(FlowEmitter emitter, r21 completion) {
      super(completion);
      this.this$0 = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}

/*
 * Resumable frame for ProcessingEmitter.emit: invokeSuspend stores the incoming result, sets the
 * sign bit of label without touching its lower bits, and re-enters emit with a null value and this
 * same frame.
 */
package unnamed;

public final class EmitContinuation3 extends CoroutineFrame {
   public Object result;
   public int label;
   public ValueCollector L$0;
   public final ProcessingEmitter flow;

   public EmitContinuation3(ProcessingEmitter flow, CoroutineContinuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}

/*
 * Resumption frame for AigcRepository.requestRemoveBackground: it stores the resumed result, sets
 * a flag in state, and calls that method again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationFrame {
   public final AigcRepository owner;
   public int state;
   public Object result;

   public SuspendContinuation2(AigcRepository owner, ContinuationFrame continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit is set on each resume and the lower bits are left unchanged.
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.owner.requestRemoveBackground(null, this);
      return outcome;
   }
}

/*
 * Continuation state for a suspended call to BackgroundRemovalCollector.emit: it keeps the resumed
 * result, the label and a pending item, and on resumption calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitSuspendState2 extends ContinuationImpl {
   public Object result;
   public int label;
   public PendingItem pendingItem;
   public final BackgroundRemovalCollector collector;

   public EmitSuspendState2(BackgroundRemovalCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the lower bits, before handing control back to emit.
      this.label |= 0x80000000;
      return this.collector.emit(null, this);
   }
}

/*
 * isCancelled is true only when the inherited field a holds a CancelledState.
 */
package unnamed;

public abstract class CancellableFuture extends com.google.common.util.concurrent.a implements TrustedFutureMarker {
   @Override
   public final boolean isCancelled() {
      return this.a instanceof CancelledState;
   }
}

/*
 * Forwards to Guava, which blocks until the future finishes, keeps waiting through interrupts and
 * restores the interrupt flag afterwards.
 */
package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's Uninterruptibles.getUninterruptibly. */
public final class FutureSupport {
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}

/*
 * Runs as a completion listener: it reads the finished future's result and sends it to exactly one
 * of the callback's methods.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's CallbackListener: once the future is done, hands its value or failure to the callback. */
public final class CallbackListener implements Runnable {
    private final Future future;
    private final FutureCallback callback;

    public CallbackListener(int kind, Future future, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // getDone throws if the future is not yet done, and that error lands in the Throwable
            // branch.
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            // Unwraps the future's own failure from ExecutionException.
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable t) {
            // A cancelled future reaches onFailure with its CancellationException.
            callback.onFailure(t);
            return;
        }
        // Kept outside the try, so an exception from onSuccess is not reported again through
        // onFailure.
        callback.onSuccess(value);
    }
}

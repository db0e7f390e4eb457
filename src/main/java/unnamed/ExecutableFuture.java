/*
 * Future with an extra execute method that takes an Executor and a listener Runnable.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void execute(Executor executor, Runnable listener);
}

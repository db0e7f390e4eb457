package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The Alipay SDK's background executor: one worker thread. */
public final class AsyncExecutor {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private AsyncExecutor() {
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's ListenableFuture, with addListener also taking its arguments executor first. */
public interface ListenableSource extends ListenableFuture<Object> {
    default void addListener(Executor executor, Runnable listener) {
        addListener(listener, executor);
    }
}

package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** androidx concurrent-futures' AbstractResolvableFuture, as the future's atomic-helper hooks (SdkHelpers) take it. */
public abstract class PendingFuture extends AbstractResolvableFuture<Object> {
}

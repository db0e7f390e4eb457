package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** A DataStore update message waiting for its result. */
public final class PendingUpdate {
    public final CompletableDeferred<Object> result;

    public PendingUpdate(CompletableDeferred<Object> result) {
        this.result = result;
    }
}

/*
 * Ties a coroutine scope's lifetime to a remembered slot: callers read its context to launch work,
 * and the scope is cancelled once the slot is forgotten or abandoned.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** What rememberCoroutineScope remembers: the composition's coroutine scope, cancelled when it leaves the composition. */
public final class ComposeCoroutineScope implements k41, RememberObserver {
    private final CoroutineScope scope;

    ComposeCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // A null cause lets kotlinx use its default cancellation exception.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        // An abandoned object was never remembered, so the scope is cancelled here as well.
        CoroutineScopeKt.cancel(scope, null);
    }
}

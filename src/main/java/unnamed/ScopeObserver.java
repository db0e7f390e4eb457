/*
 * Ties an EntryViewModelStores to a host Lifecycle for as long as a DisposableEffect lives. invoke
 * registers an observer that reports the host's destruction to the stores. The result it returns
 * unregisters that observer when the effect leaves composition or restarts.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/** The root's DisposableEffect bodies, by kind: 14 tells the entry view-model stores when the host lifecycle is destroyed. */
public final class ScopeObserver implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final Object target;
    public final Object lifecycle;

    public ScopeObserver(int kind, Object target, Object lifecycle) {
        this.kind = kind;
        this.target = target;
        this.lifecycle = lifecycle;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // Both casts assume the constructor was given stores and a Lifecycle; any other type fails
        // here with ClassCastException.
        EntryViewModelStores stores = (EntryViewModelStores) target;
        Lifecycle hostLifecycle = (Lifecycle) lifecycle;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stores.hostDestroyed();
            }
        };
        hostLifecycle.addObserver(observer);
        // Removing the observer on dispose keeps a restarted effect from leaving a second observer
        // on the same lifecycle.
        return () -> hostLifecycle.removeObserver(observer);
    }
}

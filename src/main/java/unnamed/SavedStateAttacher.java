/*
 * An observer that acts once: on the first lifecycle event it sees, which must be ON_CREATE, it
 * unregisters itself and then has the provider restore its state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** lifecycle's SavedStateHandleAttacher: restores the provider's state on ON_CREATE, then detaches. */
public final class SavedStateAttacher implements LifecycleEventObserver {
    private final LifecycleSavedStateProvider provider;

    /**
     * The kind argument is not stored.
     */
    public SavedStateAttacher(LifecycleSavedStateProvider provider, int kind) {
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any other event throws IllegalStateException naming it, before the observer is removed,
        // so it stays registered.
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
        }
        // Removing itself before restore means no later event reaches the ON_CREATE check.
        source.getLifecycle().removeObserver(this);
        provider.restore();
    }
}

/*
 * Saves and restores the SavedStateHandle bundles of a ViewModelStoreOwner through a
 * SavedStateRegistry, keeping the merged restored state in the public field c. restore() must run
 * before c is read: it consumes the registry's entry once, merges it over c and makes sure the
 * handles view model exists. saveState() writes c plus each handle's current state under that
 * handle's key, then clears the restored flag so the next restore() consumes again.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import java.util.Map;

/** lifecycle's SavedStateHandlesProvider with its restored state readable as c (the real field is private). */
public final class LifecycleSavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle c;

    public LifecycleSavedStateProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    private SavedStateHandlesVM handles() {
        return new ViewModelProvider(owner.getViewModelStore(), new SavedStateHandlesVMFactory(), ComposerUtils.defaultExtrasOf(owner))
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (c != null) {
            out.putAll(c);
        }
        for (Map.Entry<String, SavedStateHandle> e : handles().getHandles().entrySet()) {
            Bundle saved = e.getValue().savedStateProvider().saveState();
            // A handle whose bundle is the shared Bundle.EMPTY instance is left out of the output.
            if (saved != Bundle.EMPTY) {
                out.putBundle(e.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }

    public void restore() {
        if (!restored) {
            Bundle fresh = registry.consumeRestoredStateForKey(KEY);
            Bundle state = new Bundle();
            if (c != null) {
                state.putAll(c);
            }
            if (fresh != null) {
                // Freshly restored values overwrite earlier ones in c under the same key.
                state.putAll(fresh);
            }
            c = state;
            restored = true;
            handles();
        }
    }
}

package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras under its R8 name: a copy of the owner's default extras. */
public final class v51 extends CreationExtras {
    v51(CreationExtras real) {
        // Lifecycle copies extras by their stored entries, so they are stored here, not only read through.
        getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}

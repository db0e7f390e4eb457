package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** R8's name for a ViewModelStoreOwner as the composition's owner local returns it: wraps the real owner. */
public final class up7 {
    final ViewModelStoreOwner real;

    up7(ViewModelStoreOwner real) {
        this.real = real;
    }
}

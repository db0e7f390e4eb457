package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle's ViewModelStoreOwner under its R8 name: wraps the owner Compose provides. */
public final class up7 implements ViewModelStoreOwner {
    final ViewModelStoreOwner real;

    up7(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** R8's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current; null when none is provided. */
public final class w04 {
    public static up7 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new up7(owner);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** R8's name for LocalViewModelStoreOwner.current: null when no owner is in scope. */
public final class w04 {
    public static up7 a(Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
        return owner == null ? null : new up7(owner);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current as the parallax screen reads it. */
public final class StoreOwnerLocals {
    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under the name the review gate reads. */
public final class LocalStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}

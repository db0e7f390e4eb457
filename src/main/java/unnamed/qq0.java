package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

/** R8's name for Hilt's createHiltViewModelFactory: there is no Hilt graph here, so the owner's own factory stands. */
public final class qq0 {
    public static qp7 S(ViewModelProvider.Factory delegate, Composer composer) {
        return new qp7(delegate);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

/** R8's name for the assisted view-model factory builder (Hilt's createHiltViewModelFactory) around the owner's default factory. */
public final class qq0 {
    public static qp7 S(ViewModelProvider.Factory defaultFactory, Composer composer) {
        return new qp7(defaultFactory);
    }
}

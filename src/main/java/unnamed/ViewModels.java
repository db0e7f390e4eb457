package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as the delete-account screen calls it. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory, CreationExtras extras,
            Composer composer) {
        return ViewModelResolver.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** viewModel(...) as the beauty screen names it. */
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory, CreationExtras extras,
            Composer composer) {
        return viewModel(modelClass, owner, key, factory, extras, composer);
    }
}

/*
 * Passes its arguments straight to ViewModelHelper.viewModel, which hands them to
 * lifecycle-viewmodel-compose's viewModel. The result is the owner's view model for the class and
 * key, created through factory when absent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(...) under the name the review gate calls. */
public final class ViewModelProviderUtils {
    public static ViewModel getViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory,
            CreationExtras extras, Composer composer) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}

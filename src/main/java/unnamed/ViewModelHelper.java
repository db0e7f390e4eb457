/*
 * Holds two static helpers. pair builds a Pair2. viewModel forwards to
 * lifecycle-viewmodel-compose's viewModel, which returns the owner's view model for the class and
 * key and creates it through factory when absent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras), and Kotlin's `a to b`. */
public final class ViewModelHelper {
    public static Pair2 pair(Object first, Object second) {
        return new Pair2(first, second);
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}

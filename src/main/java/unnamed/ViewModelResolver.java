/*
 * Two static names, viewModel and resolve, pass the same six arguments unchanged to
 * ViewModelHelper.viewModel and return its result. Neither adds any logic, so a call through
 * either name behaves exactly like a direct ViewModelHelper.viewModel call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under two names. */
public final class ViewModelResolver {
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory,
            CreationExtras extras, Composer composer) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * This does the same forwarding as viewModel above, so callers can use either name.
     */
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory,
            CreationExtras extras, Composer composer) {
        return ViewModelHelper.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}

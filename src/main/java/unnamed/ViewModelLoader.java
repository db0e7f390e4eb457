package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as the template gallery calls it. */
public final class ViewModelLoader {
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, CreationScope factory, CreationExtras extras,
            Composer composer) {
        return ViewModelLookup.get(modelClass, owner, key, factory, extras, composer);
    }
}

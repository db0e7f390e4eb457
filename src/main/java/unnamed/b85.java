/*
 * Forwards to lifecycle-viewmodel-compose's viewModel, unwrapping the owner and passing zero
 * changed and default masks, so each argument given is used as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** R8's name for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class b85 {
    /**
     * This overload unwraps xk4 extras before the call; the other takes v51 extras directly.
     */
    public static ViewModel y(KClass modelClass, up7 owner, String key, qp7 factory, xk4 extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner.real, key, factory, extras.real, composer, 0, 0);
    }

    public static ViewModel y(KClass modelClass, up7 owner, String key, qp7 factory, v51 extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner.real, key, factory, extras, composer, 0, 0);
    }
}

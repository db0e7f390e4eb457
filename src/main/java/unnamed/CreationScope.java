/*
 * Forwards each of the three create overloads to a wrapped ViewModelProvider.Factory unchanged, so
 * the model class and any creation extras reach it as given and its result comes back as is.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** A ViewModelProvider.Factory under the app's name: delegates to the real one. */
public final class CreationScope implements ViewModelProvider.Factory {
    /**
     * The factory every create call goes to; set once in the constructor.
     */
    final ViewModelProvider.Factory real;

    CreationScope(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}

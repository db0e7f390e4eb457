package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle's ViewModelProvider over a store, factory and extras, with get taking (class, key). */
public final class ViewModelProviderImpl extends ViewModelProvider {
    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return get(key, modelClass);
    }
}

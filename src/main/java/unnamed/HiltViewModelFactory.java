package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's view-model factory: the component's factory (rn2) for its own view models, the owner's default for the rest. */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final java.util.Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    public HiltViewModelFactory(java.util.Set<String> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass.getName()) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }
}

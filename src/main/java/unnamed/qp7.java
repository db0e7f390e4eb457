/*
 * Creates view models by class name. Names in the key set go to the component-backed factory and
 * all other classes go to the delegate. The KClass overload turns its argument into a Java class
 * and then follows the same path.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** R8's name for Hilt's HiltViewModelFactory: the app component's factory (rn2) for its own view models, the owner's default for the rest. */
public final class qp7 implements ViewModelProvider.Factory {
    private final java.util.Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelProvider.Factory hiltFactory;

    qp7(java.util.Set<String> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Matching uses the binary name from getName, so a nested class must appear in the set in
        // its Outer$Inner form to reach the component-backed factory.
        return keys.contains(modelClass.getName()) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}

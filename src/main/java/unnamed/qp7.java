package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** R8's name for the view-model factory of an assisted view model (Hilt's HiltViewModelFactory): the extras' creation callback builds the model. */
public final class qp7 implements ViewModelProvider.Factory {
    final ViewModelProvider.Factory real;

    qp7(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Function1 callback = extras.get(xk4.CREATION_CALLBACK);
        if (callback != null) {
            return (T) callback.invoke(extras);
        }
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}

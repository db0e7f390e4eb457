package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.renrevik.motionflow.App;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** R8's name for the view-model factory of an assisted view model (Hilt's HiltViewModelFactory): the extras' creation callback builds the model from its assisted factory. */
public final class qp7 implements ViewModelProvider.Factory {
    final ViewModelProvider.Factory real;

    qp7(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Function1 callback = extras.get(xk4.CREATION_CALLBACK);
        if (callback != null) {
            // As Hilt does: the callback gets the model's assisted factory, never the extras.
            App app = (App) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            Object assisted = ViewModelAssistedMap.get(modelClass.getName(), new s71(app.getComponent()));
            if (assisted == null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.");
            }
            return (T) callback.invoke(assisted);
        }
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}

package unnamed;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** lifecycle's factory for the shared SavedStateHandlesVM: always a new, empty one. */
public final class SavedStateHandlesVMFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new SavedStateHandlesVM();
    }
}

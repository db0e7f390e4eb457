package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's CreationExtras key for an assisted view model's creation callback (HiltViewModelFactory.CREATION_CALLBACK_KEY). */
public final class CreationKeys {
    public static final CreationExtras.Key<Object> callbackKey = new CreationExtras.Key<Object>() {
    };
}

package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** Hilt's CreationExtras key for an assisted view model's creation callback (HiltViewModelFactory.CREATION_CALLBACK_KEY); the same key as xk4's. */
public final class CreationKeys {
    public static final CreationExtras.Key<Function1> callbackKey = xk4.CREATION_CALLBACK;
}

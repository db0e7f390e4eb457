package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** The creation-extras key of a view model's creation callback (Hilt's CREATION_CALLBACK_KEY): the same key as xk4's. */
public final class CreationKeys {
    public static final CreationExtras.Key<Function1> callbackKey = xk4.CREATION_CALLBACK;
}

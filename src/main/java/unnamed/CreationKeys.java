package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** The creation-extras key under which a screen hands the app's view-model factory its creation callback (Hilt's CREATION_CALLBACK_KEY). */
public final class CreationKeys {
    public static final CreationExtras.Key<Function1<Object, Object>> callbackKey = new CreationExtras.Key<Function1<Object, Object>>() {
    };
}

package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** R8's name for view-model creation extras that carry a creation callback (Hilt's withCreationCallback). */
public final class xk4 {
    /** The key the creation callback is stored under. */
    public static final CreationExtras.Key<Function1> CREATION_CALLBACK = new CreationExtras.Key<Function1>() {
    };

    final CreationExtras real;

    xk4(CreationExtras real) {
        this.real = real;
    }
}

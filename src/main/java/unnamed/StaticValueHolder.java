package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Compose's staticCompositionLocalOf: a copy of LocalLifecycleOwner (default kind 2) stands for the library's own, which the activity provides. */
public final class StaticValueHolder {
    final CompositionLocal<?> real;

    public StaticValueHolder(DefaultValueFactory defaultValue) {
        real = defaultValue.kind == 2 ? LocalLifecycleOwnerKt.getLocalLifecycleOwner()
                : CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}

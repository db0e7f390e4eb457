package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for Compose's state builders: mutableStateOf and rememberUpdatedState. */
public final class cb5 {
    public static fm4 B(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static fm4 H(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }
}

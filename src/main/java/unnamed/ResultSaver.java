package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Compose's rememberSaveable for a state holder: the real snapshot state is what the registry saves. */
public final class ResultSaver {
    public static MutableStateFlow rememberSaveable(Object[] inputs, Invokable init, Composer composer) {
        MutableState<Object> real = (MutableState<Object>) RememberSaveableKt.rememberSaveable(inputs,
                () -> ((MutableStateFlow) init.invoke()).real, composer, 0);
        return new MutableStateFlow(real);
    }

    /** rememberSaveable as the converter screen names it. */
    public static MutableStateFlow rememberSaveableValue(Object[] inputs, Invokable init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable, as the portrait screen names it. */
    public static MutableStateFlow rememberSaved(Object[] inputs, Invokable init, Composer composer) {
        return rememberSaveable(inputs, init, composer);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable(inputs) { mutableStateOf(…) }: the real state is what the registry saves, handed back wrapped. */
public final class ResultSaver {
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer) {
        MutableState<Object> real = SaveableShimKt.rememberSavedStateShim(inputs,
                () -> (MutableState<Object>) ((MutableStateFlow) init.invoke()).real, composer, 0);
        return new MutableStateFlow(real);
    }
}

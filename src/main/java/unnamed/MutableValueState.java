package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under the name HomeEffectsScreen gives it. */
public final class MutableValueState extends MutableStateFlow {
    MutableValueState(MutableState<Object> real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Another name of the app's snapshot MutableState wrapper, as the picker's remembered states are typed. */
public final class StateRef extends MutableStateFlow {
    StateRef(MutableState<Object> real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's name for Compose's MutableState (also a StateHolder, the type the state-setting callbacks hold). */
public interface fm4 extends MutableState<Object>, xq6, StateHolder {
}

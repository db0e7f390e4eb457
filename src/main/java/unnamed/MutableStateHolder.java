package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState as the type of the converter's remembered flags and saveable Uri. */
public interface MutableStateHolder extends MutableState<Object> {
}

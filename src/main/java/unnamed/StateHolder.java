package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState as the type the app's state-setting callbacks hold. */
public interface StateHolder extends MutableState<Object> {
}

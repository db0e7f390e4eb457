package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under the name the app's float state and value emitters use. */
public interface MutableValueHolder extends MutableState<Object> {
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** R8's name for Compose's MutableState. */
public interface fm4 extends MutableState<Object>, xq6 {
}

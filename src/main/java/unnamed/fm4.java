package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under its R8 name. */
public interface fm4 extends xq6, MutableState<Object> {
}

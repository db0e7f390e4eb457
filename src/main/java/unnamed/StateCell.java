package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under the name the editor states type their cells with. */
public interface StateCell extends MutableState<Object> {
}

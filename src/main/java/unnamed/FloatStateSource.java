package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Compose's MutableFloatState under the app's type name. */
public interface FloatStateSource extends MutableFloatState {
}

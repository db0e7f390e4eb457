package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** R8's name for Compose's IntrinsicMeasureScope: d0() whether it measures in lookahead. */
public interface t83 extends IntrinsicMeasureScope {
    default boolean d0() {
        return isLookingAhead();
    }
}

/*
 * Unwraps the incoming modifier, applies a filling column weight and wraps the result back up.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's ColumnScope.weight(weight), filling. */
public final class ColumnWeights {
    public static UiModifier weight(Modifier modifier, float weight) {
        // A fill of true makes the child take its full weighted share of the height.
        return new UiModifier(ColumnScopeInstance.INSTANCE.weight(UiModifier.unwrap(modifier), weight, true));
    }
}

/*
 * Wraps foundation's LayoutWeightElement in a UiModifier, giving a Row or Column child this weight
 * and fill.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Compose's RowScope/ColumnScope.weight(weight, fill): foundation's LayoutWeightElement. */
public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

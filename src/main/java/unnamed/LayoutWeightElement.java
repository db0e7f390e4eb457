package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation's LayoutWeightElement as a Row child's weight(weight, fill). */
public final class LayoutWeightElement extends UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's LayoutWeightElement: weight(weight, fill) in a Row or Column. */
public final class xq3 extends UiModifier {
    public xq3(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}

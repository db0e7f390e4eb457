package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation's LayoutWeightElement under its R8 name: the real weight(weight, fill) modifier of a Row or Column child. */
public final class xq3 extends ne4 {
    public xq3(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}

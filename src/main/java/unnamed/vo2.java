package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation's HorizontalAlignElement under its R8 name: a Column child's align(alignment). */
public final class vo2 extends UiModifier {
    public vo2(l30 alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}

/*
 * Both constructors unwrap the app's alignment to its Compose value and pass ColumnScope's align
 * modifier to UiModifier, so either wrapper type yields the same modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** foundation's HorizontalAlignElement: a Column child's align(alignment). */
public final class HorizontalAlignModifier extends UiModifier {
    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }

    public HorizontalAlignModifier(AlignmentValue alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}

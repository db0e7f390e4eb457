/*
 * Aligns a child inside a box by unwrapping the modifier, applying BoxScopeInstance's align, and
 * wrapping the result; a is the shared instance.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** R8's name for foundation's BoxScope: a child's align(alignment). */
public final class e70 {
    public static final e70 a = new e70();

    private e70() {
    }

    public ne4 a(Modifier modifier, n30 alignment) {
        return new UiModifier(BoxScopeInstance.INSTANCE.align(UiModifier.unwrap(modifier), alignment));
    }
}

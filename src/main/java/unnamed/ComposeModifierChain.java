/*
 * Adds a background color and shape to a modifier by delegating to BackgroundModifiers, which
 * returns the result as a UiModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) as MediaUtils names it. */
public final class ComposeModifierChain {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}

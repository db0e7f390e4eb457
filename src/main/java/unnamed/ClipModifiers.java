/*
 * Static forwards that wrap Compose modifiers in the app's UiModifier. clip goes through
 * DurationKt, while clipToBounds unwraps the modifier and calls Compose itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip, clipToBounds and Color(Long) as the live-photo screens call them. */
public final class ClipModifiers {
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return DurationKt.clip(UiModifier.ui(modifier), shape);
    }

    public static UiModifier clipToBounds(Modifier modifier) {
        return new UiModifier(ClipKt.clipToBounds(UiModifier.unwrap(modifier)));
    }

    /**
     * Hands the long value straight to DurationKt.
     */
    public static long colorOf(long argb) {
        return DurationKt.colorOf(argb);
    }
}

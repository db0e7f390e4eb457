package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation's background(color, shape) and background(brush, shape) on any modifier. */
public final class BackgroundModifiers {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.backgroundColor(UiModifier.ui(modifier), color, shape);
    }

    public static UiModifier gradientBackground(Modifier modifier, PaintSource brush, Shape shape, int defaults) {
        return BackgroundKt.backgroundBrush(UiModifier.ui(modifier), brush, shape, defaults);
    }
}

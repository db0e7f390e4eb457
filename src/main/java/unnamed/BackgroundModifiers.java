package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's background modifiers (color or brush behind a shape) as the live-photo screens call them. */
public final class BackgroundModifiers {
    public static UiModifier backgroundColor(UiModifier modifier, long color, Shape shape) {
        return BackgroundKt.backgroundColor(modifier, color, shape);
    }

    public static UiModifier backgroundBrush(UiModifier modifier, PaintSource brush, Shape shape, int defaults) {
        return BackgroundKt.backgroundBrush(modifier, brush, shape, defaults);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.backgroundColor(UiModifier.ui(modifier), color, shape);
    }

    public static UiModifier gradientBackground(Modifier modifier, PaintSource brush, Shape shape, int defaults) {
        return BackgroundKt.backgroundBrush(UiModifier.ui(modifier), brush, shape, defaults);
    }

    /** Modifier.background(color) with the default rectangle shape, colour first. */
    public static UiModifier colorBackground(long color, UiModifier modifier) {
        return backgroundColor(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** backgroundBrush as the layered-motion screen names it. */
    public static UiModifier brushBackground(UiModifier modifier, PaintSource brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}

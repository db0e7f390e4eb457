package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.background with a colour (rectangle) or a brush, as the portrait screen calls it. */
public final class Backgrounds {
    public static UiModifier colorBackground(long color, UiModifier modifier) {
        return BackgroundKt.backgroundColor(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static UiModifier brushBackground(UiModifier modifier, PaintSource brush, Shape shape, int defaults) {
        return BackgroundKt.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** Modifier.background(color, shape), as the cinemagraph sections name it. */
    public static UiModifier withBackground(UiModifier modifier, long color, Shape shape) {
        return BackgroundKt.backgroundColor(modifier, color, shape);
    }

    /** Modifier.background(color, shape), as ComposeDispatcher's info card names it. */
    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return withBackground(modifier, color, shape);
    }

    /** Modifier.background(color, shape) and background(brush, shape), as the export card names them. */
    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return withBackground(UiModifier.ui(modifier), color, shape);
    }

    public static UiModifier backgroundBrush(androidx.compose.ui.Modifier modifier, PaintSource brush, Shape shape, int defaults) {
        return brushBackground(UiModifier.ui(modifier), brush, shape, defaults);
    }
}

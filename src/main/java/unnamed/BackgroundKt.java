package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.background, with a colour or with a brush (alpha dropped, always 1). */
public final class BackgroundKt {
    public static UiModifier backgroundColor(UiModifier modifier, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.backgroundColorShim(modifier.real, color, shape));
    }

    /** Mask bit 2 takes the default shape (RectangleShape). */
    public static UiModifier backgroundBrush(UiModifier modifier, PaintSource brush, Shape shape, int defaults) {
        if ((defaults & 2) != 0) {
            shape = RectangleShapeKt.getRectangleShape();
        }
        return new UiModifier(androidx.compose.foundation.BackgroundKt.background(modifier.real, brush.real, shape, 1.0f));
    }
}

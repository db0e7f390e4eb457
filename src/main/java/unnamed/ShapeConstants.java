package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Compose's RectangleShape, as HomeEffectsScreen reads it. */
public final class ShapeConstants {
    public static final PlainShape rectangle = new PlainShape(RectangleShapeKt.getRectangleShape());
}

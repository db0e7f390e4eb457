package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) and RectangleShape, as the cinemagraph sections name them. */
public final class ShapeModifiers {
    public static final Shape rectShape = RectangleShape.defaultShape;
    public static UiModifier clipTo(UiModifier modifier, Shape shape) {
        return DurationKt.clip(modifier, shape);
    }

    /** The gradient tile's RoundedCornerShape(12.dp). */
    public static final Shape roundedShape = RoundedShapes.rounded(12.0f);
}

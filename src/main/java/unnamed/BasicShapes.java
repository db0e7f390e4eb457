package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape, a graphics layer's default shape. */
public final class BasicShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}

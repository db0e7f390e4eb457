package unnamed;

import androidx.compose.ui.graphics.Shape;

/** R8's name for foundation's Modifier.background, with a colour or with a brush. */
public final class gd {
    public static ne4 n(ne4 modifier, long color, cp2 shape) {
        return new ne4(BackgroundKt.backgroundColor(modifier, color, shape).real);
    }

    public static ne4 m(ne4 modifier, PaintSource brush, Shape shape, int defaults) {
        return new ne4(BackgroundKt.backgroundBrush(modifier, brush, shape, defaults).real);
    }
}

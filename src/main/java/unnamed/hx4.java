package unnamed;

import androidx.compose.ui.geometry.Rect;

/** R8's name for Compose's Outline.Rectangle: a is the rectangle. */
public final class hx4 extends jx4 {
    public final Rect a;

    public hx4(Rect a) {
        this.a = a;
    }
}

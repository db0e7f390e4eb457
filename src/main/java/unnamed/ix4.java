package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/** R8's name for Compose's Outline.Rounded: a is the rounded rectangle. */
public final class ix4 extends jx4 {
    public final RoundRect a;

    public ix4(RoundRect a) {
        this.a = a;
    }
}

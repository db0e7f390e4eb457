package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** Compose's DrawTransform under the app's name: delegates to a real one. */
public final class TransformHelper {
    private final DrawTransform real;

    TransformHelper(DrawTransform real) {
        this.real = real;
    }

    public void inset(float left, float top, float right, float bottom) {
        real.inset(left, top, right, bottom);
    }
}

package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** Compose's Canvas under the app's name: delegates to a real one. */
public final class DrawCanvas {
    private final Canvas real;

    DrawCanvas(Canvas real) {
        this.real = real;
    }

    public void saveLayer(LayerBounds bounds, PaintHandle paint) {
        real.saveLayer(bounds.real, ((PaintWrapper) paint).real);
    }

    public void restore() {
        real.restore();
    }
}

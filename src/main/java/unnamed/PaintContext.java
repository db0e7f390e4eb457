package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** Compose's DrawContext as the app's Painter reads it: the transform and the canvas. */
public final class PaintContext {
    public final TransformHelper transform;
    private final DrawContext real;

    PaintContext(DrawContext real) {
        this.real = real;
        this.transform = new TransformHelper(real.getTransform());
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas(real.getCanvas());
    }
}

package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/** ui's LayoutNodeDrawScope as the app's Painter draws into it: the canvas draw scope it delegates to. */
public final class PaintingScope {
    public final CanvasState canvasState;

    public PaintingScope(CanvasDrawScope real) {
        this.canvasState = new CanvasState(real);
    }

    public LayoutDirection getLayoutDirection() {
        return canvasState.real.getLayoutDirection();
    }
}

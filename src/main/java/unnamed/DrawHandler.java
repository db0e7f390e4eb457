package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A clickable canvas's drawing (kind 1): the whole canvas filled with the colour, then the drawing action. */
public final class DrawHandler implements ValueCallback {
    private final long color;
    private final Action drawContent;

    public DrawHandler(int kind, long color, Action drawContent) {
        this.color = color;
        this.drawContent = drawContent;
    }

    @Override
    public Object invoke(Object scope) {
        CanvasFillsKt.fillRect((DrawScope) scope, color);
        drawContent.invoke();
        return UnitValue.INSTANCE;
    }
}

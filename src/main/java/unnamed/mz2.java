package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The trim handles' layers, moved right: kind 0 puts the start handle just left of the selection (not past the track's start), kind 1 the end handle just right of it (not past the track's end). */
public final class mz2 implements bf2 {
    private final float px;
    private final float handleWidthPx;
    private final fm4 trackWidth;
    private final int kind;

    public mz2(float px, float handleWidthPx, fm4 trackWidth, int kind) {
        this.px = px;
        this.handleWidthPx = handleWidthPx;
        this.trackWidth = trackWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float x;
        if (kind == 0) {
            x = Math.max(0.0F, px - handleWidthPx);
        } else {
            x = Math.min(px, ((Number) trackWidth.getValue()).floatValue() - handleWidthPx);
        }
        ((GraphicsLayerScope) layer).setTranslationX(Math.round(x));
        return Unit.INSTANCE;
    }
}

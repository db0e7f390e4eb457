package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** R8's merged layer lambdas: the layer moves right by the captured px (rounded); kinds 1-3 are the right shade, the selection and the playhead. */
public final class z50 implements bf2 {
    private final float x;
    private final int kind;

    public z50(float x, int kind) {
        this.x = x;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                ((GraphicsLayerScope) layer).setTranslationX(Math.round(x));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("z50 kind " + kind);
        }
    }
}

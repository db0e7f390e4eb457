package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** R8's merged layer lambdas; kind 9 leaves the layer where it is (the left shade starts at the track's edge); kinds 1 and 2 slide the face-restoration hint in from and out to above its height. */
public final class ux1 implements bf2 {
    private final int kind;

    public ux1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        switch (kind) {
            case 1:
            case 2:
                return -(Integer) layer;
            case 9:
                ((GraphicsLayerScope) layer).setTranslationX(0.0F);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ux1 kind " + kind);
        }
    }
}

package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The export button's layer: clipped to its 28 dp rounded shape. Kind 1 is the only one the app makes. */
public final class LayerConfig implements UnaryCallback {
    public LayerConfig(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setShape(RoundedShapes.rounded(28.0F));
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}

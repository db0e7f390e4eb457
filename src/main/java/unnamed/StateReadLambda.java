package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** A graphics-layer block that reads an animated state in the layer: kind 7 sets the layer's alpha from it. */
public final class StateReadLambda implements OneArgFunction {
    private final ValueState value;
    private final int kind;

    public StateReadLambda(ValueState value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}

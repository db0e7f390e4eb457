package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** A graphics-layer block that scales the layer by the animated value on both axes. */
public final class ScaleLambda implements UnaryFunction {
    private final LazyValue2 scale;

    public ScaleLambda(LazyValue2 scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        ((GraphicsLayerScope) layer).setScaleX(value);
        ((GraphicsLayerScope) layer).setScaleY(value);
        return Unit.INSTANCE;
    }
}

/*
 * Applies a value read from a state holder to one of two Compose scopes, picked by mode. Mode 0
 * paints a colour into a DrawScope, and every other mode sets a uniform scale on a
 * GraphicsLayerScope. The argument must match the mode, or the cast fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class ModifierAction implements UnaryFunction {
    public final int mode;
    public final ReadableState stateValue;

    public ModifierAction(ReadableState stateValue, int mode) {
        this.mode = mode;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    DrawScope canvasScope = (DrawScope) obj;
                    long color = ((ColorValue) this.stateValue.getValue()).value;
                    // An unspecified colour draws nothing, so the state can switch the fill off
                    // without a separate flag.
                    if (!ColorValue.valuesEqual(color, ColorValue.UNSPECIFIED)) {
                        CanvasScope.drawRect(canvasScope, color, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
            case 1:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    // Calling getClass() makes a null scope fail at once with a
                    // NullPointerException.
                    layerScope.getClass();
                    // The same value feeds both axes, so scaling stays uniform. For example, 0.9
                    // shrinks the layer to 90% in both directions.
                    layerScope.setScaleX(((Number) this.stateValue.getValue()).floatValue());
                    layerScope.setScaleY(((Number) this.stateValue.getValue()).floatValue());
                    return unit;
                }
            default:
                {
                    GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                    layerScope2.getClass();
                    layerScope2.setScaleX(((Number) this.stateValue.getValue()).floatValue());
                    layerScope2.setScaleY(((Number) this.stateValue.getValue()).floatValue());
                    return unit;
                }
        }
    }
}

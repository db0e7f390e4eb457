/*
 * Subtracts each incoming float from a shared holder and forwards the new running value to a
 * callback. Both mode branches do this identically, so the result never depends on mode. For
 * example, a holder at 10 and an input of 3 leave 7 in the holder and pass 7 on.
 */
package unnamed;

import kotlin.Unit;

public final class FloatDeltaCallback implements UnaryFunction {
    public final int mode;
    public final FloatHolder offsetHolder;
    public final UnaryFunction callback;

    public FloatDeltaCallback(FloatHolder offsetHolder, UnaryFunction callback, int mode) {
        this.mode = mode;
        this.offsetHolder = offsetHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        float floatValue = (Float) obj;
        switch (this.mode) {
            case 0:
                this.callback.invoke(Float.valueOf(this.offsetHolder.value -= floatValue));
                return unit;
            default:
                this.callback.invoke(Float.valueOf(this.offsetHolder.value -= floatValue));
                return unit;
        }
    }
}

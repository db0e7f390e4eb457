package unnamed;

import kotlin.Unit;

/** The empty picker's halo layer block: draws the halo in a layer of its own, leaving the layer's properties at their defaults. */
public final class ArityCallback implements UnaryFunction {
    public ArityCallback(int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged one-argument lambdas over a state; kind 9 (a box's size callback in LamaCleanerContent) writes the size into the state. */
public final class ey implements Function1 {
    private final MutableState state;
    private final int kind;

    public ey(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ey kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

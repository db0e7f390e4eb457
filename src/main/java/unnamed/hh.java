package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that raises a captured flag: kind 13 opens the DeOldify save confirmation, kind 24 the ID photo's save. */
public final class hh implements ze2 {
    public final Object state;
    public final int kind;

    public hh(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 24:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("hh kind " + kind);
        }
    }
}

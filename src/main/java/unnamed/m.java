package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's merged (value, velocity) animation blocks; kind 1 writes each animated value, rounded, into an int state (o15). */
public final class m implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public m(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        switch (kind) {
            case 1:
                ((o15) state).h(Math.round((Float) value));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("m kind " + kind);
        }
    }
}

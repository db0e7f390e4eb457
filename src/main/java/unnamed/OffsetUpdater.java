package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An animation's per-frame block (kind 0): writes each animated value into the offset holder. */
public final class OffsetUpdater implements Function2<Object, Object, Object> {
    private final FloatValueHolder offset;
    private final int kind;

    public OffsetUpdater(FloatValueHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        offset.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}

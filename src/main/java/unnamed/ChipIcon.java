package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A beauty chip's icon as a composable block (kind 0 back, 1 compare, 2 apply). */
public final class ChipIcon implements Function2<Object, Object, Object> {
    private final int kind;

    public ChipIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BeautyShimsKt.chipIcon(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** AndroidView's NoOpUpdate: the default update/reset block, which does nothing. */
public final class SlotLambda implements Function1<Object, Unit> {
    public SlotLambda(int kind) {
    }

    @Override
    public Unit invoke(Object view) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback that ignores its argument. */
public interface EventCallback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

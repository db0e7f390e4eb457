package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of AndroidView's node setters (on ui's internal ViewFactoryHolder, which Java can't reach); the real AndroidView serves. */
public final class SetterLambda implements Function2<Object, Object, Unit> {
    public SetterLambda(int kind) {
    }

    @Override
    public Unit invoke(Object node, Object value) {
        throw new UnsupportedOperationException("AndroidView's ViewFactoryHolder is internal to Compose UI; use the real AndroidView");
    }
}

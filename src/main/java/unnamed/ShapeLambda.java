package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A cached library content lambda of the unused AndroidView fragment; nothing composes it. */
public final class ShapeLambda implements Function2<Object, Object, Unit> {
    public ShapeLambda(int kind) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library content lambda not recovered; nothing composes it");
    }
}

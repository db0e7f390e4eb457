package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A selection callback that does nothing: the portrait screen's mode (kind 2) and sticker (kind 3) callbacks before an image is picked. */
public final class NoOpSelectCallback implements Function1<Object, Object> {
    public final int kind;

    public NoOpSelectCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

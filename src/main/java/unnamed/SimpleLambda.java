package unnamed;

import kotlin.Unit;

/** A click that does nothing (kind 8: the compare chip, which acts on its presses instead). */
public final class SimpleLambda implements Invokable {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A trim length chip's click: hands its length in milliseconds to the callback. */
public final class TrimRangeLambda implements Invokable {
    private final UnaryFunction onLength;
    private final long lengthMs;

    public TrimRangeLambda(UnaryFunction onLength, long lengthMs, int kind) {
        this.onLength = onLength;
        this.lengthMs = lengthMs;
    }

    @Override
    public Object invoke() {
        onLength.invoke(lengthMs);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Pair;

/** Reads two float states as a Pair (the crop image's offset, x then y). */
public final class IndexedPairLambda implements ComposableAction {
    public final int id;
    public final FloatState first;
    public final FloatState second;

    public IndexedPairLambda(int id, FloatState first, FloatState second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new Pair<>(first.getFloatValue(), second.getFloatValue());
    }
}

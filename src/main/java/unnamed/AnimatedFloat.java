package unnamed;

import androidx.compose.runtime.State;

/** An infinite transition's animated float: its State, read through state. */
public final class AnimatedFloat {
    public final ValueState state;

    AnimatedFloat(State<Float> real) {
        this.state = new LazyValue2((State) real);
    }

    /** A float starting at initialValue for source. */
    public AnimatedFloat(AnimatedSource source, float initialValue) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue));
    }
}

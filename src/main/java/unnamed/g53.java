package unnamed;

import androidx.compose.runtime.State;

/** R8's name for an animated float's State (InfiniteTransition.animateFloat's result): the app's State wrapper. */
public final class g53 extends LazyValue2 {
    @SuppressWarnings("unchecked")
    g53(State<Float> real) {
        super((State<Object>) (State<?>) real);
    }
}

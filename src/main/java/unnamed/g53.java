package unnamed;

import androidx.compose.runtime.State;

/** R8's name for an animated float's State (InfiniteTransition.animateFloat's result). */
public final class g53 implements xq6 {
    final State<Float> real;

    g53(State<Float> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g53 && ((g53) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

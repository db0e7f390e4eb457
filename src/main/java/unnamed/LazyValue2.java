package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under the app's name: wraps one real state, equal to any wrapper of it. */
public class LazyValue2 implements ReadableState, ValueState, xq6, StateValue {
    final State<Object> real;

    LazyValue2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyValue2 && ((LazyValue2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

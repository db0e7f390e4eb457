package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose's LazyListState of a lazy row: wraps the real one and equals any wrapper of it. */
public final class RowScrollState {
    final LazyListState real;

    RowScrollState(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowScrollState && ((RowScrollState) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

package unnamed;

import androidx.compose.foundation.ScrollState;

/** Foundation's ScrollState as the beauty tab strip holds it: equal to any wrapper of the same state. */
public final class StreamBuffers {
    final ScrollState real;

    StreamBuffers(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamBuffers && ((StreamBuffers) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

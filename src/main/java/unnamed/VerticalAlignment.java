package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under the app's name: wraps a real one and equals any wrapper of it. */
public final class VerticalAlignment implements m30 {
    final Alignment.Vertical real;

    VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

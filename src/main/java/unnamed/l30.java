package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's Alignment.Horizontal under its R8 name: wraps a real one and equals any wrapper of it. */
public final class l30 implements Alignment.Horizontal {
    final Alignment.Horizontal real;

    l30(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l30 && ((l30) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

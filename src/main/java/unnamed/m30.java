package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under its R8 name: wraps a real one and equals any wrapper of it. */
public final class m30 implements Alignment.Vertical {
    final Alignment.Vertical real;

    m30(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m30 && ((m30) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

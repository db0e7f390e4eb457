package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal as a column's alignment in ScreenContentLambda4: wraps a real one and equals any wrapper of it. */
public final class AlignmentValue implements Alignment2 {
    final Alignment.Horizontal real;

    AlignmentValue(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

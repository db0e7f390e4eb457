package unnamed;

import androidx.compose.animation.EnterTransition;

/** R8's name for Compose's EnterTransition: wraps the real one; a(other) is plus. */
public final class ry1 {
    final EnterTransition real;

    ry1(EnterTransition real) {
        this.real = real;
    }

    public ry1 a(ry1 other) {
        return new ry1(real.plus(other.real));
    }
}

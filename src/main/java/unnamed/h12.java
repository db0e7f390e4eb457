package unnamed;

import androidx.compose.animation.ExitTransition;

/** R8's name for Compose's ExitTransition: wraps the real one; a(other) is plus. */
public final class h12 {
    final ExitTransition real;

    h12(ExitTransition real) {
        this.real = real;
    }

    public h12 a(h12 other) {
        return new h12(real.plus(other.real));
    }
}

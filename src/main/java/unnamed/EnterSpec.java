package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition as the app holds it. */
public final class EnterSpec {
    final EnterTransition real;

    EnterSpec(EnterTransition real) {
        this.real = real;
    }

    /** Both transitions together (Compose's EnterTransition.plus). */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(real.plus(other.real));
    }
}

package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's SpringSpec under the app's name: wraps the real spring. */
public final class FloatAnimation implements Channel2 {
    final FiniteAnimationSpec real;

    FloatAnimation(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public FiniteAnimationSpec real() {
        return real;
    }
}

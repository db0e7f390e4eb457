package unnamed;

import androidx.compose.animation.ExitTransition;

/** Compose's ExitTransition as the app holds it. */
public final class ExitSpec {
    final ExitTransition real;

    ExitSpec(ExitTransition real) {
        this.real = real;
    }

    /** The exit the compiled transition data describes. */
    ExitSpec(GraphicsSpec data) {
        this(LambdaBlockPartsKt.exitOf(data));
    }

    /** Both transitions together (Compose's ExitTransition.plus). */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(real.plus(other.real));
    }
}

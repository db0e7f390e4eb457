package unnamed;

import androidx.compose.animation.ExitTransition;

/** Compose's ExitTransition as the app holds it. */
public final class ExitSpec {
    final ExitTransition real;

    ExitSpec(ExitTransition real) {
        this.real = real;
    }
}

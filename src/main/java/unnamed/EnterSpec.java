package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition as the app holds it. */
public final class EnterSpec {
    final EnterTransition real;

    EnterSpec(EnterTransition real) {
        this.real = real;
    }
}

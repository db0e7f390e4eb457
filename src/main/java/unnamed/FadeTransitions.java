/*
 * Builds Compose fade transitions with a caller-given spec: content fades in starting from alpha 0
 * and fades out ending at alpha 0, so it is fully transparent at both ends.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's fadeIn/fadeOut with the default start/end alpha (mask bit 2). */
public final class FadeTransitions {
    /**
     * The spec sets the timing and easing; the 0 alpha fixes the start of the fade-in.
     */
    public static EnterTransition enterFade(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0f);
    }

    public static ExitTransition exitFade(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0f);
    }
}

/*
 * Runs Compose's suspending float animation from initialValue to targetValue, starting at zero
 * velocity and passing each frame's value and velocity to block.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Compose's animate(initialValue, targetValue, initialVelocity = 0, animationSpec, block) in its compiled static form. */
public final class Animations {
    public static Object animate(float initialValue, float targetValue, AnimationSpec spec, Function2 block, Continuation continuation, int mask) {
        // With no spec given, a spring with damping ratio 1 and stiffness 1500 is used; mask is
        // ignored.
        AnimationSpec animationSpec = spec != null ? spec : AnimationSpecKt.spring(1.0F, 1500.0F, null);
        // The result may be the suspended marker, so callers must return it as is.
        return SuspendAnimationKt.animate(initialValue, targetValue, 0.0F, animationSpec, block, continuation);
    }
}

package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** R8's name for Compose's Animatable; d() is its current value, e(continuation, value) snaps it to a value, b animateTo$default. */
public interface si {
    Object d();

    Object e(kotlin.coroutines.Continuation continuation, float value);

    /** animateTo$default(target, animationSpec): mask bits 4 and 8 keep the default initial velocity and end block; the continuation is typed Object so Kotlin callers pass it explicitly. */
    static Object b(si animatable, float target, AnimationSpec animationSpec, Object initialVelocity, Object block, Object continuation, int mask) {
        Animatable real = ((AnimatableFloat) animatable).real;
        return real.animateTo(target, animationSpec, (mask & 4) != 0 ? real.getVelocity() : initialVelocity,
                (mask & 8) != 0 ? null : (Function1) block, (Continuation) continuation);
    }
}

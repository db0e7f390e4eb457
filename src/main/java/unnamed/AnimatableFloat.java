/*
 * Adapts a Compose Animatable of Float to the si and FloatAnimatable interfaces. d reads the
 * current value.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Compose's Animatable&lt;Float&gt; under the app's name: wraps the real one. */
public final class AnimatableFloat implements si, FloatAnimatable {
    final Animatable<Float, AnimationVector1D> real;

    AnimatableFloat(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    @Override
    public Object d() {
        return real.getValue();
    }

    @Override
    public Object e(kotlin.coroutines.Continuation continuation, float value) {
        // Snaps instantly without animating. The caller's continuation drives the suspending
        // snapTo from Java.
        return real.snapTo(value, continuation);
    }
}

package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** R8's name for animateFloatAsState in its compressed form (see FloatAnimations). */
public final class fj {
    public static LazyValue2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

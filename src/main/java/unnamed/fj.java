package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** R8's name for animateFloatAsState(targetValue, animationSpec, label) (visibilityThreshold and finishedListener dropped). */
public final class fj {
    public static xq6 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

/*
 * Calls animateFloatAsState and wraps the State it returns in a LazyValue2, so callers get the
 * wrapper type.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Compose's animateFloatAsState: visibilityThreshold and finishedListener dropped, masks still in the real parameter positions. */
public final class FloatAnimations {
    public static LazyValue2 animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        // Passes a threshold of 0.0f and a null listener. The caller's changed and defaults masks
        // reach Compose untouched.
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0f, label, null, composer, changed, defaults);
        return new LazyValue2(state);
    }
}

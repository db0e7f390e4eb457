package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with the compiled default mask. */
public final class AnimationSpecs {
    /** Mask bit 1 takes the default damping ratio, bit 2 the default stiffness, bit 4 no visibility threshold. */
    public static FloatAnimation floatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new FloatAnimation(AnimationSpecKt.spring(damping, stiff, threshold));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for animateColorAsState: the spec and finish listener take their defaults, the value reads as bs0. */
public final class kj6 {
    public static xq6 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimationShimKt.colorStateShim(targetValue, (defaults & 4) != 0 ? null : label, composer, 0);
    }
}

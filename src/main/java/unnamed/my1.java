package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag of Compose enter/exit transitions: vertical slides (k in, l out) and fades (e in, f out) with default specs. */
public final class my1 {
    public static ry1 k(Function1 initialOffsetY) {
        return new ry1(TransitionShimsKt.slideInVerticallyShim(initialOffsetY));
    }

    public static h12 l(Function1 targetOffsetY) {
        return new h12(TransitionShimsKt.slideOutVerticallyShim(targetOffsetY));
    }

    public static ry1 e(FiniteAnimationSpec animationSpec, int defaults) {
        return new ry1(TransitionShimsKt.fadeInShim(animationSpec));
    }

    public static h12 f(FiniteAnimationSpec animationSpec, int defaults) {
        return new h12(TransitionShimsKt.fadeOutShim(animationSpec));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the callers default modifier, alignment and key (mask 42). */
public final class AnimatedSwitcher {
    private AnimatedSwitcher() {
    }

    public static void animate(Object targetState, UiModifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        AnimatedContentShimKt.animatedContentSpecShim(targetState, transitionSpec, label, (Function4) content.real, composer, 0);
    }
}

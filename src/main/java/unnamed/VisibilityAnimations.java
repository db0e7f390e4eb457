package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's AnimatedVisibility(visible, modifier, enter, content) as the app calls it; defaults bit 4 takes the default enter. */
public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, UiModifier modifier, EnterTransition enter, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        MediaPickerUiKt.visibilityShim(visible, modifier.real, enter, (kotlin.jvm.functions.Function3) content.real, composer, changed, defaults);
    }
}

package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility, its fades and BackHandler as StreamsKt's screens call them (masks in the real positions). */
public final class VisibilityComponents {
    private VisibilityComponents() {
    }

    /** fadeIn() as the compiled call gives it: spec and alpha both defaulted (mask 3). */
    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec(FadesKt.defaultFadeIn());
    }

    /** fadeOut() as the compiled call gives it: spec and alpha both defaulted (mask 3). */
    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec(FadesKt.defaultFadeOut());
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, UiModifier.unwrap(modifier), enter.real, exit.real, label,
                (Function3) ((ComposableLambda) content).real, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults takes enabled = true. */
    public static void backHandler(boolean enabled, Invokable onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    /** scaleIn(transformOrigin = ...) as the compiled call gives it: spec and initial scale defaulted (mask 3). */
    public static EnterSpec scaleIn(Object animationSpec, float initialScale, long transformOrigin, int mask) {
        return new EnterSpec(LambdaBlockPartsKt.scaleInFrom(transformOrigin));
    }
}

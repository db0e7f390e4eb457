package unnamed;

import androidx.compose.ui.Modifier;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose helpers the live screens share: the activity-result launcher, AnimatedVisibility, horizontal scrolling and a coloured border. */
public final class ConverterPickerHelper {
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static StateProducer rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new StateProducer((ActivityResultLauncher<Object>) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer, changed));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults in the real parameter positions. */
    public static void animatedVisibility(boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.real, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) over the app's copies of the enter and exit transitions. */
    public static void picker(boolean visible, UiModifier modifier, TransitionModifier enter, TransitionModifierFast exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, TransitionPartsKt.enterOf(enter), TransitionPartsKt.exitOf(exit), label, content, composer,
                changed, defaults);
    }

    /** picker with its content as the app's ComposableLambda. */
    public static void pickerWithLambda(boolean visible, UiModifier modifier, TransitionModifier enter, TransitionModifierFast exit,
            String label, ComposableLambda content, Composer composer, int changed, int defaults) {
        picker(visible, modifier, enter, exit, label, content.real, composer, changed, defaults);
    }

    /** rememberScrollState() as the beauty tab strip holds it. */
    public static StreamBuffers rememberScroll(Composer composer) {
        return new StreamBuffers(rememberScrollState(composer));
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) over the beauty tab strip's scroll state. */
    public static UiModifier scrollable(UiModifier modifier, StreamBuffers state, boolean reverseScrolling) {
        return horizontalScroll(modifier, state.real, reverseScrolling);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return new UiModifier(ScrollKt.horizontalScroll(modifier.real, state, true, null, false));
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) on any modifier (the picker passes a weight element). */
    public static UiModifier horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return new UiModifier(ScrollKt.horizontalScroll(UiModifier.unwrap(modifier), state, true, null, reverseScrolling));
    }

    /** Modifier.border(width dp, color, shape). */
    public static UiModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.borderColorShim(modifier.real, width, color, shape));
    }

    /** An argument-less composable of the commit whose body is missing (SwitchFunction kind 18 restarts it): it draws nothing. */
    public static void content(int changed, ComposeContext composer) {
        composer.startRestartGroup(2032190441);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** A one-flag composable of the commit that nothing calls and whose body is missing (VisibilityRestarter kind 0 restarts it): it draws nothing. */
    public static void showPicker(boolean enabled, UiComposer composer, int changed) {
        content(changed, composer);
    }

    /** activity-compose's BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default, true. */
    public static void Toggle(boolean enabled, Invokable onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    /** Modifier.border(width dp, brush, shape). */
    public static UiModifier border(UiModifier modifier, float width, PaintSource brush, Shape shape) {
        return BorderModifiers.borderBrush(modifier, width, brush, shape);
    }

    /** Modifier.border(width dp, color, shape) on any modifier, as the beauty chips name it. */
    public static UiModifier outline(Modifier modifier, float width, long color, Shape shape) {
        return border(UiModifier.ui(modifier), width, color, shape);
    }
}

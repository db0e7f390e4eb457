package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8's grab-bag: the text menu's separator entry, rememberLauncherForActivityResult, BackHandler, AnimatedVisibility, Modifier.border(width, color, shape), scrolling and Kotlin's checkRadix. */
public final class as {
    /** The dropdown text menu's separator entry. */
    public static final Object f = new Object();

    public static r54 Z(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new r54((ActivityResultLauncher<Object>) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves it enabled. */
    public static void f(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); nulls take the library defaults. */
    public static void c(boolean visible, Modifier modifier, ry1 enter, h12 exit, String label, nv0 content, Composer composer,
            int changed, int defaults) {
        TransitionShimsKt.animatedVisibilityShim(visible, modifier == null ? null : UiModifier.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, (Function3) ((ComposableLambda) content).real,
                composer, 0);
    }

    public static ne4 r(Modifier modifier, float width, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.borderColorShim(UiModifier.unwrap(modifier), width, color, shape));
    }

    /** rememberScrollState(). */
    public static ScrollState a0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) when isVertical, else horizontalScroll(state); enabled, no reverse. */
    public static ne4 b0(Modifier modifier, ScrollState state, boolean isVertical) {
        Modifier real = UiModifier.unwrap(modifier);
        return new UiModifier(isVertical ? ScrollKt.verticalScroll(real, state, true, null, false) : ScrollKt.horizontalScroll(real, state, true, null, false));
    }

    /** Kotlin's checkRadix: the radix, or IllegalArgumentException outside 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}

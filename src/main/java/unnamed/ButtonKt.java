/*
 * Forwards the Mine card's Button and OutlinedButton calls straight to material3's compiled entry
 * points, passing the caller's composer, changed flags and defaults mask through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button and OutlinedButton as the Mine card calls them (interactionSource left out; masks in the real positions). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Object content, Composer composer, int changed, int defaults) {
        // The three nulls fill border, contentPadding and interactionSource; the caller's defaults
        // mask decides whether the library replaces them with its defaults.
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.unwrap(modifier), enabled, shape, colors, elevation, null, null, null,
                (Function3) ((ComposableLambda) content).real, composer, changed, defaults);
    }

    /**
     * content must be a ComposableLambda, or the cast throws ClassCastException.
     */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Only interactionSource is null here; border and contentPadding come from the caller.
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, UiModifier.unwrap(modifier), enabled, shape, colors, elevation, border,
                (PaddingValues) contentPadding, null, (Function3) ((ComposableLambda) content).real, composer, changed, defaults);
    }
}

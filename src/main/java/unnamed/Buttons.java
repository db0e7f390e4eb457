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

/** material3 Button as the app calls it, and the Filled.Add icon. */
public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ButtonShimKt.buttonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape, colors, elevation, border,
                contentPadding, (Function3) content.real, defaults, composer, 0);
    }

    /** Filled.Add (iv.q's cached icon). */
    /** The same Button with a plain composable lambda as its content, as the export card calls it. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonShimKt.buttonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape, colors, elevation, border,
                contentPadding, content, defaults, composer, 0);
    }

    public static VectorIcon addIcon() {
        return iv.q();
    }

    /** material3 TextButton as MediaUtils calls it (elevation, border and interactionSource left out). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        TextButtonShimKt.textButtonShim(onClick, modifier == null ? null : UiModifier.unwrap(modifier), enabled, shape, colors,
                contentPadding, (Function3) content.real, defaults, composer, 0);
    }

    /** button as the login form names its primary action. */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content) as the login form calls it. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, UiModifier.unwrap(modifier), enabled, shape, colors, elevation, null, null,
                null, (Function3) content.real, composer, changed, defaults | 0x1c0);
    }
}

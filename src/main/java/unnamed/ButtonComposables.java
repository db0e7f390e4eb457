package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as the parallax screen calls it; mask bits in the real positions. */
public final class ButtonComposables {
    public static void button(Invokable onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        ButtonShimKt.buttonShim((Function0) onClick, modifier == null ? null : modifier.real, enabled, shape, colors, elevation, border,
                contentPadding, (Function3) content.real, defaults, composer, 0);
    }
}

package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button(onClick, modifier, enabled, …, colors, …, content) as the parallax screen calls it; shape, elevation, border, padding and interaction source take their defaults. */
public final class ButtonComposables {
    public static void button(Invokable onClick, UiModifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        MaterialShimsKt.buttonShim((Function0) onClick, modifier.real, enabled, colors, (Function3) content.real, composer, 0);
    }
}

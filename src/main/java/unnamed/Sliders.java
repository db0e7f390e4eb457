package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** material3 Slider(value, onValueChange, modifier, enabled, valueRange, …): steps dropped, masks in the real parameter positions. */
public final class Sliders {
    public static void slider(float value, Function1 onValueChange, UiModifier modifier, boolean enabled, FloatRange valueRange,
            Function0 onValueChangeFinished, SliderColors colors, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier == null ? null : modifier.real, enabled, valueRange, 0, onValueChangeFinished,
                colors, null, composer, changed, defaults | 0x100);
    }

    /** slider as the preset panel calls it (value range as a FloatRange, finish callback in the seventh slot). */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean reserved, FloatRange valueRange,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        slider(value, onValueChange, UiModifier.ui(modifier), true, valueRange, onValueChangeFinished, null, composer, 0, 0x80);
    }
}

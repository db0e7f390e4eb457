package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8's name for material3 Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors): steps dropped, masks in the real positions. */
public final class hl6 {
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, sq0 valueRange, Function0 onValueChangeFinished,
            SliderColors colors, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier == null ? null : UiModifier.unwrap(modifier), enabled, valueRange, 0, onValueChangeFinished,
                colors, null, composer, changed, defaults | 0x100);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** material3 Slider(value, onValueChange, modifier, enabled, valueRange) as the parallax screen calls it; the rest take their defaults. */
public final class SliderComposables {
    public static void slider(float value, Invokable1 onValueChange, UiModifier modifier, boolean enabled, ValueRange valueRange,
            Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        MaterialShimsKt.sliderShim(value, (Function1) onValueChange, modifier.real, enabled, valueRange, composer, 0);
    }
}

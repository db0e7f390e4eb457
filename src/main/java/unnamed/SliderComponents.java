package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Slider as StreamsKt's section calls it (value range 0..100, finish callback in the seventh slot). */
public final class SliderComponents {
    private SliderComponents() {
    }

    public static void slider(float value, ValueHandler onValueChange, UiModifier modifier, boolean enabled, boolean reserved, ValueRange valueRange,
            Invokable onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        Sliders.slider(value, onValueChange, modifier, true, new FloatRange(valueRange.start, valueRange.end), onValueChangeFinished, null,
                composer, 0, 0x80);
    }
}

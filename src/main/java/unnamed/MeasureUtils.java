package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

/** Number clamping and the remembered TextMeasurer as the sliders use them. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** value kept within min..max. */
    public static float clamp(float value, float min, float max) {
        return ResultUtils.clamp(value, min, max);
    }

    public static TextMeasureRef rememberTextMeasurer(Composer composer) {
        return new TextMeasureRef(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}

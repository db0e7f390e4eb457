package unnamed

import android.content.Context
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.math.roundToInt

/** R8's merged holder as MediaUiUtils calls it: the export sheet's duration slider, and the statistics stash (records wait in the app's "alipay_statistics" preferences, the record as the key). */
object WidgetsAndStats {
    /** A slider over range; each change is reported, with a haptic tick when it crosses a whole second. */
    @JvmStatic
    @Composable
    fun DurationSlider(duration: Float, onDurationChange: ValueCallback, range: FloatRange, haptics: HapticFeedback) {
        Slider(
            value = duration,
            onValueChange = { value ->
                if (value.roundToInt() != duration.roundToInt()) {
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                onDurationChange.invoke(value)
            },
            valueRange = range,
        )
    }

    @JvmStatic
    fun writeStash(context: Context, record: String, value: String) {
        context.getSharedPreferences("alipay_statistics", Context.MODE_PRIVATE).edit().putString(record, value).apply()
    }
}

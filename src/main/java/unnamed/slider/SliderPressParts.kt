package unnamed.slider

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset

/** foundation's press interaction under the name the slider press step (OffsetFlowCollector) gives it. */
typealias Payload = PressInteraction.Press

/** A press at a packed position: x's float bits in the high 32 bits, y's in the low. */
fun Payload(bounds: Long): Payload =
    PressInteraction.Press(Offset(Float.fromBits((bounds shr 32).toInt()), Float.fromBits(bounds.toInt())))

/** The slider state's press parts the press step reads and writes (material3 keeps them private in SliderState). */
class OffsetView(val orientation: Orientation, val isReversed: Boolean) {
    val totalWidth: MutableFloatState = mutableFloatStateOf(0f)
    val thumbOffset: MutableFloatState = mutableFloatStateOf(0f)
    val pressOffset: MutableFloatState = mutableFloatStateOf(0f)
}

fun MutableFloatState.get(): Float = floatValue

fun MutableFloatState.set(value: Float) {
    floatValue = value
}

/** Waits for the press to end: true when released, false when cancelled. */
suspend fun PressGestureScope.test(): Boolean = tryAwaitRelease()

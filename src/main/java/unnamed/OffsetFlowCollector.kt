/*
 * Turns a press at a packed position into a slider press offset. It emits a Payload, converts the
 * position along the view's axis into pressOffset, then emits VisibleState or HiddenState
 * depending on collector.test(). Any failure emits HiddenState for the created payload before
 * rethrowing.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScope as OffsetCollector
import androidx.compose.foundation.interaction.MutableInteractionSource as ViewModelTaskRunner
import androidx.compose.foundation.interaction.PressInteraction.Cancel as HiddenState
import androidx.compose.foundation.interaction.PressInteraction.Release as VisibleState
import unnamed.slider.OffsetView
import unnamed.slider.Payload
import unnamed.slider.get
import unnamed.slider.set
import unnamed.slider.test

suspend fun ViewModelTaskRunner.collectOffset(
    view: OffsetView,
    collector: OffsetCollector,
    bounds: Long
) {
    // Declared outside the try so the catch can tell whether a Payload was created.
    var payload: Payload? = null
    try {
        payload = Payload(bounds)
        tryEmit(payload)

        // bounds holds two float bit patterns: the low 32 bits give the vertical coordinate and
        // the high 32 bits the horizontal one.
        val position = if (view.orientation == Orientation.Vertical) {
            val maxOffset = view.thumbOffset.get()
            Float.fromBits((bounds and 0xFFFFFFFFL).toInt()) - maxOffset
        } else if (view.isReversed) {
            val containerWidth = view.totalWidth.get()
            val maxOffset = view.thumbOffset.get()
            val offsetInt = (bounds shr 32).toInt()
            containerWidth - Float.fromBits(offsetInt) - maxOffset
        } else {
            val maxOffset = view.thumbOffset.get()
            val offsetInt = (bounds shr 32).toInt()
            Float.fromBits(offsetInt) - maxOffset
        }
        view.pressOffset.set(position)
        val shouldShow = collector.test()
        // The end state reuses the same payload, so it pairs with the earlier emission.
        tryEmit(if (shouldShow) VisibleState(payload) else HiddenState(payload))
    } catch (e: Throwable) {
        val loadingState = payload
        if (loadingState != null) {
            // Uses suspending emit rather than tryEmit before the exception is rethrown.
            emit(HiddenState(loadingState))
        }
        throw e
    }
}

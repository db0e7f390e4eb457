package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * onSizeChanged's callback. Kind 1 (the slider's width cell) stores the measured width as a float; the other kinds (3 is the
 * one the home card makes) store the size packed in a FrameTime (width high, height low).
 */
class SizeRecorder(private val state: MutableState<Any?>, private val kind: Int) : OneArgFunction, ValueHandler {
    override fun invoke(size: Any?): Any? {
        val measured = size as IntSize
        state.value = if (kind == 1) measured.width.toFloat()
        else FrameTime((measured.width.toLong() shl 32) or (measured.height.toLong() and 0xffffffffL))
        return Unit
    }
}

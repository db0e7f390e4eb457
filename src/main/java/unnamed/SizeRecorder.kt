package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** onSizeChanged's callback: stores the measured size, packed in a FrameTime (width high, height low). Kind 3 is the one the home card makes. */
class SizeRecorder(private val state: MutableState<Any?>, kind: Int) : OneArgFunction {
    override fun invoke(size: Any?): Any? {
        val measured = size as IntSize
        state.value = FrameTime((measured.width.toLong() shl 32) or (measured.height.toLong() and 0xffffffffL))
        return Unit
    }
}

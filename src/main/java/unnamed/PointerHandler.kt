package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The motion editor's seek bar input: kind 1 seeks to a tapped point, kind 2 follows a horizontal drag; onSeek gets the fraction 0..1 of the width. */
class PointerHandler(private val kind: Int, private val onSeek: bf2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val fraction = { x: Float -> if (size.width > 0) (x / size.width).coerceIn(0f, 1f) else 0f }
        if (kind == 1) {
            detectTapGestures { offset -> onSeek.invoke(fraction(offset.x)) }
        } else {
            detectHorizontalDragGestures { change, _ -> onSeek.invoke(fraction(change.position.x)) }
        }
    }
}

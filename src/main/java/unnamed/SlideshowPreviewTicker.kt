/*
 * Advances a millisecond position once per frame while a flag stays true, wrapping it at a fixed
 * period so that a preview loops.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.MutableStateFlow

private class SlideshowPreviewTicker(
    private val periodMillis: Long,
    private val isActive: MutableStateFlow<Boolean>,
    private val index: MutableStateFlow<Long>,
) {
    suspend fun run() {
        // The first frame time is used only as a baseline, so the position does not move until the
        // next frame.
        var lastTime = withFrameNanos { it }
        if (!isActive.value) return

        while (true) {
            val currentTime = withFrameNanos { it }
            // The clamp keeps each step between 1 and 100 ms. A 500 ms stall adds only 100, and
            // two frames within the same millisecond still add 1.
            val deltaMillis = ((currentTime - lastTime) / 1_000_000L).coerceIn(1L, 100L)
            // For example, with a period of 3000, an index of 2950 and a delta of 80, the new
            // index is 30.
            index.value = (index.value + deltaMillis) % periodMillis
            lastTime = currentTime
            if (!isActive.value) {
                return
            }
        }
    }
}

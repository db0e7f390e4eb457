/*
 * Waits 16 ms, then asks the processor for the video frame at timestampMs. A loaded bitmap becomes
 * the UI state's current preview frame, while a failed or null result leaves the preview
 * unchanged.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import renrevik.ui.image.live.ui.converter.VideoToImageConverterViewModel

class VideoFrameThumbnailLoader(
    private val viewModel: VideoToImageConverterViewModel,
    private val file: File,
    private val timestampMs: Long,
) {
    suspend fun load() {
        delay(16.milliseconds)
        val bitmap: Bitmap? =
            viewModel.videoToImageProcessor
                .waitAndLoad(file, timestampMs)
                .getOrNull()

        if (bitmap != null) {
            viewModel._uiState.update {
                it.copy(currentPreviewFrame = bitmap)
            }
        }
    }
}

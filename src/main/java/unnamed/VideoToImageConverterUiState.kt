/*
 * Holds an immutable state snapshot for a video-to-image screen, covering the source URI and
 * temporary file, duration and slider position for frame selection, the preview bitmap, export
 * progress, messages and dimensions.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

data class VideoToImageConverterUiState(
    val selectedUri: Uri = Uri.EMPTY,
    val isInitialized: Boolean = false,
    val isExtractingVideo: Boolean = false,
    val tempVideoFile: File? = null,
    val videoDurationMs: Long = 0L,
    val sliderPosition: Float = 0f,
    val currentPreviewFrame: Bitmap? = null,
    val isExporting: Boolean = false,
    val exportProgress: Float = 0f,
    val successMessage: String? = null,
    val errorMessage: String? = null,
    val videoWidth: Int = 0,
    val videoHeight: Int = 0
)

/*
 * Holds immutable slideshow screen state: chosen image URIs, their decoded bitmaps, the transition
 * and its timings in milliseconds, and the processing, export and error fields.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

data class PhotoSlideshowUiState(
    val imageUris: List<Uri> = emptyList(),
    val loadedBitmaps: Map<Uri, Bitmap> = emptyMap(),
    val selectedTransition: TransitionType = TransitionType.CROSSFADE,
    val photoDurationMs: Long = 2500L,
    val transitionDurationMs: Long = 1000L,
    val isProcessing: Boolean = false,
    val showExportSheet: Boolean = false,
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null,
    val errorMsg: String? = null
)

/*
 * Immutable screen state for turning an image into a video, covering the source and preview, the
 * trim choice, processing, and export progress or error. The defaults describe an empty, idle
 * screen with a zero-length trim range.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

data class ImageToVideoCreatorUiState(
    val imageUri: Uri = Uri.EMPTY,
    val motionVideoUri: Uri? = null,
    val previewBitmap: Bitmap? = null,
    val videoDurationMs: Long = 0L,
    val trimRangeMs: ClosedFloatingPointRange<Float> = 0f..0f,
    val trimMode: TrimMode = TrimMode.Short,
    val isProcessing: Boolean = false,
    val filmStripFrames: List<Bitmap> = emptyList(),
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null,
    val errorMsg: String? = null
)

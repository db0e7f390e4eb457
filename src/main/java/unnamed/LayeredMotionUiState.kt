/*
 * Holds one immutable snapshot of a layered-motion screen's input, effect settings and export
 * status.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

/**
 * Defaults describe an idle screen: no image, nothing running, light strength 0.6 and speed 1.0.
 */
data class LayeredMotionUiState(
    val imageUri: Uri? = null,
    val isSegmenting: Boolean = false,
    val foregroundMask: Bitmap? = null,
    val backgroundBitmap: Bitmap? = null,
    val lightStrength: Float = 0.6f,
    val lightSpeed: Float = 1.0f,
    val selectedEffectMode: Int = 0,
    val selectedCameraMode: Int = 1,

    val isProcessing: Boolean = false,
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null,
    val successFilePath: String? = null,
    val errorMsg: String? = null
)

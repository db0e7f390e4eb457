/*
 * Immutable UI state for a portrait cinematic screen. It holds the source image, segmentation
 * bitmaps, blur and mode settings, export progress and outcome, and sticker styling. Changes are
 * made by copying.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

data class PortraitCinematicUiState(
    val imageUri: Uri? = null,
    val isSegmenting: Boolean = false,
    val foregroundMask: Bitmap? = null,
    val backgroundBitmap: Bitmap? = null,
    val blurStrength: Float = 0.5f,
    val selectedMode: Int = 1,
    val isProcessing: Boolean = false,
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null,
    val successFilePath: String? = null,
    val errorMsg: String? = null,
    // 贴纸模式相关状态
    val stickerEnabled: Boolean = false,
    val stickerWidth: Float = 10f,
    val stickerColor: Int = android.graphics.Color.WHITE // 默认白色
)

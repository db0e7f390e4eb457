package unnamed

import android.graphics.Bitmap
import android.net.Uri

/**
 * By default there is no image, strength is 0.5 and the gyroscope is on. Null messages mean no
 * success or error.
 */
data class Image3DParallaxUiState(
    val imageUri: Uri? = null,
    val isProcessing: Boolean = false,
    val parallaxStrength: Float = 0.5f,
    val gyroscopeEnabled: Boolean = true,
    
    // Processing state
    val isSegmenting: Boolean = false,
    val foregroundMask: Bitmap? = null,
    val backgroundBitmap: Bitmap? = null,
    
    // Success state
    val successFilePath: String? = null,
    
    // Error state
    val errorMsg: String? = null,
    
    // Export state
    val exportState: ExportState? = null,
    val exportProgress: Float = 0f,
    val exportStatusResId: Int? = null
)

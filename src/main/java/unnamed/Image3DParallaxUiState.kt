/*
 * Holds the 3D parallax screen's state as vals: the chosen image, processing and segmentation
 * results, a saved file path, an error message and export progress. A new state is made by copying
 * with changed values.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri

/**
 * In the secondary constructor, each bit of defaults maps to one parameter in order, starting at
 * imageUri for bit 1. For example, defaults 5 sets bits 1 and 4, so imageUri becomes null and
 * parallaxStrength becomes 0.5, while the other values are kept as passed. marker is never read.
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
) {
    /** Kotlin's default-argument constructor in a form javac can call: a set bit of defaults takes that field's default. */
    constructor(
        imageUri: Uri?, isProcessing: Boolean, parallaxStrength: Float, gyroscopeEnabled: Boolean, isSegmenting: Boolean,
        foregroundMask: Bitmap?, backgroundBitmap: Bitmap?, successFilePath: String?, errorMsg: String?, exportState: ExportState?,
        exportProgress: Float, exportStatusResId: Int?, defaults: Int, marker: Any?,
    ) : this(
        if (defaults and 1 != 0) null else imageUri,
        if (defaults and 2 != 0) false else isProcessing,
        if (defaults and 4 != 0) 0.5f else parallaxStrength,
        if (defaults and 8 != 0) true else gyroscopeEnabled,
        if (defaults and 16 != 0) false else isSegmenting,
        if (defaults and 32 != 0) null else foregroundMask,
        if (defaults and 64 != 0) null else backgroundBitmap,
        if (defaults and 128 != 0) null else successFilePath,
        if (defaults and 256 != 0) null else errorMsg,
        if (defaults and 512 != 0) null else exportState,
        if (defaults and 1024 != 0) 0f else exportProgress,
        if (defaults and 2048 != 0) null else exportStatusResId,
    )
}

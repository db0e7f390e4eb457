package unnamed

import android.graphics.Bitmap

/** The cinemagraph overlay layer: the selected overlay video, the catalog, and the overlay's erase mask with its strokes. */
data class MaskState(
    @JvmField val selectedId: String?,
    @JvmField val items: List<OverlayAsset>,
    @JvmField val presets: List<OverlayAsset>,
    @JvmField val editing: Boolean,
    @JvmField val strokes: List<BrushStroke>,
    @JvmField val fallbackMask: Bitmap?,
    @JvmField val eraseMask: Bitmap?,
    @JvmField val bitmapVersion: Int,
)

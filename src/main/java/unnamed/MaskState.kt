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
) {
    companion object {
        /** copy in its compiled static form: a set mask bit keeps the field (bit i for the i-th field). */
        @JvmStatic
        fun copy(
            state: MaskState, selectedId: String?, items: List<OverlayAsset>?, presets: List<OverlayAsset>?,
            editing: Boolean, strokes: List<BrushStroke>?, fallbackMask: Bitmap?, eraseMask: Bitmap?, bitmapVersion: Int,
            mask: Int,
        ): MaskState = MaskState(
            if (mask and 1 != 0) state.selectedId else selectedId,
            if (mask and 2 != 0) state.items else items!!,
            if (mask and 4 != 0) state.presets else presets!!,
            if (mask and 8 != 0) state.editing else editing,
            if (mask and 16 != 0) state.strokes else strokes!!,
            if (mask and 32 != 0) state.fallbackMask else fallbackMask,
            if (mask and 64 != 0) state.eraseMask else eraseMask,
            if (mask and 128 != 0) state.bitmapVersion else bitmapVersion,
        )
    }
}

package unnamed

import android.graphics.Bitmap

/** The photo layer of the cinemagraph: the sky replacement and its look, the sky mask strokes, and the source and edited photos. */
data class BaseLayerState(
    @JvmField val skyItem: MediaItem?,
    @JvmField val skyItems: List<MediaItem>,
    @JvmField val horizonFeather: Float,
    @JvmField val relightIntensity: Float,
    @JvmField val windSpeed: Float,
    @JvmField val skyMinY: Float,
    @JvmField val skyMaxY: Float,
    @JvmField val skyOpacity: Float,
    @JvmField val skyMask: Bitmap?,
    @JvmField val skyStrokes: List<BrushStroke>,
    @JvmField val editedBitmap: Bitmap?,
    @JvmField val sourceBitmap: Bitmap?,
) {
    companion object {
        /** copy in its compiled static form: a set mask bit keeps the field (bit i for the i-th field). */
        @JvmStatic
        fun copy(
            state: BaseLayerState, skyItem: MediaItem?, skyItems: List<MediaItem>?, horizonFeather: Float,
            relightIntensity: Float, windSpeed: Float, skyMinY: Float, skyMaxY: Float, skyOpacity: Float,
            skyMask: Bitmap?, skyStrokes: List<BrushStroke>?, editedBitmap: Bitmap?, sourceBitmap: Bitmap?, mask: Int,
        ): BaseLayerState = BaseLayerState(
            if (mask and 1 != 0) state.skyItem else skyItem,
            if (mask and 2 != 0) state.skyItems else skyItems!!,
            if (mask and 4 != 0) state.horizonFeather else horizonFeather,
            if (mask and 8 != 0) state.relightIntensity else relightIntensity,
            if (mask and 16 != 0) state.windSpeed else windSpeed,
            if (mask and 32 != 0) state.skyMinY else skyMinY,
            if (mask and 64 != 0) state.skyMaxY else skyMaxY,
            if (mask and 128 != 0) state.skyOpacity else skyOpacity,
            if (mask and 256 != 0) state.skyMask else skyMask,
            if (mask and 512 != 0) state.skyStrokes else skyStrokes!!,
            if (mask and 1024 != 0) state.editedBitmap else editedBitmap,
            if (mask and 2048 != 0) state.sourceBitmap else sourceBitmap,
        )
    }
}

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
)

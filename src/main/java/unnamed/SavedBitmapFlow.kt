package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each upstream bitmap written into the gallery in format at quality (kind 0); the gallery Uri goes on. */
class SavedBitmapFlow(
    private val upstream: Any?,
    private val state: CardPhotoState,
    private val format: Bitmap.CompressFormat,
    private val quality: Int,
    kind: Int,
) : Flow2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect { bitmap ->
        val saveFormat = SaveFormat.entries.firstOrNull { it.compressFormat == format } ?: SaveFormat.JPEG
        collector.emit(MediaSaver(state.context).save(bitmap as Bitmap, "IMG_${System.currentTimeMillis()}", saveFormat, quality).getOrThrow())
    }
}

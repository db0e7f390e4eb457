/*
 * Emits one background-removed bitmap for the source image. It first looks in the view model's
 * config under a key combining the source URI's string hash with fixed text. On a miss it requests
 * a new result and stores it there.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

class RemoveBackgroundCoroutine(private val viewModel: RemoveBackgroundViewModel, private val source: BitmapWrapper) {

    /** Emits the background-removed bitmap, cached under a key derived from the image, scaled to the source size. */
    suspend fun collect(emitter: FlowCollector<BitmapWrapper>) {
        val cacheKey = RequestBuilderUtils.concat(viewModel.sourceUri.toString().hashCode(), "remove_bg_")
        var bitmap: Bitmap = viewModel.config.get(cacheKey) ?: run {
            val sourceBitmap = ra1.n(source)
            val result = AigcRepository.requestRemoveBackground(sourceBitmap)
            viewModel.config.put(result, cacheKey)
            result
        }
        // Rescales any size mismatch so the emitted bitmap matches the source dimensions.
        if (bitmap.width != source.bitmap.width || bitmap.height != source.bitmap.height) {
            bitmap = Bitmap.createScaledBitmap(bitmap, source.bitmap.width, source.bitmap.height, true)
        }
        emitter.emit(BitmapWrapper(bitmap))
    }
}

/*
 * Saves each incoming Bitmap with ImageUtils.saveBitmapToStore, using the configured format and
 * maxSize, and emits the result downstream. A label of 0 takes the Context from a CardPhotoState
 * owner. Any other label takes it from a RemoveBackgroundViewModel's application.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

class BackgroundRemovalCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val owner: Any,
    @JvmField val format: Bitmap.CompressFormat,
    @JvmField val maxSize: Int,
    @JvmField val label: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // A value that is not a Bitmap, or an owner of the other type, throws
                // ClassCastException.
                val it = value as Bitmap
                val ctx = (owner as CardPhotoState).context
                val uri = ImageUtils.saveBitmapToStore(ctx, it, null, format, maxSize)
                collector.emit(uri)
            }
            else -> {
                val it = value as Bitmap
                val ctx = (owner as RemoveBackgroundViewModel).application
                val uri = ImageUtils.saveBitmapToStore(ctx, it, null, format, maxSize)
                collector.emit(uri)
            }
        }
    }
}

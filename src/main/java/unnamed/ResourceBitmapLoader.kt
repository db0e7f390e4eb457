/*
 * Builds and collects a bitmap pipeline for the card photo state, and provides a collector
 * extension that emits a bitmap decoded from resId.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class ResourceBitmapLoader(
    private val state: CardPhotoState,
    private val format: Bitmap.CompressFormat,
    private val resId: Int,
) {

    suspend fun loadPipeline() {
        val source = PhotoStateBlock(state, null, 12)
        val sourceFlow = SuspendingRunner(source, 4)
        val bitmaps = SavedBitmapFlow(sourceFlow, state, format, resId, 0)
        val merger = Merger(state, null, 1)
        val merged = CombinedFlow(bitmaps, merger, 1)
        val onEach = ViewModelLaunchCoroutine(state, null, 5)
        // collectLatest cancels the handler still running for an item when the merged flow emits
        // again, so only the newest value is fully handled.
        merged.collectLatest(onEach)
    }

    suspend fun FlowCollector<Bitmap>.emitResourceBitmap() {
        // decodeResource returns null when the resource can't be decoded, and that null reaches
        // emit.
        val bitmap = BitmapFactory.decodeResource(state.context.resources, resId)
        emit(bitmap)
    }
}

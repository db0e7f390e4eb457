package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.feature.image.vision.segmentation.ImageSegmenterRepository
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * Finds the subject of the photo for the dispersion effect: segments the bitmap and stores the subject mask
 * (white where the subject is) in the motion state, or marks that no subject was found.
 */
class BitmapProcessingTask(
    private val viewModel: CinemagraphViewModel,
    private val bitmap: Bitmap?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { process() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun process() {
        val source = bitmap ?: return
        val segmenter = viewModel.segmentation.second as ImageSegmenterRepository
        val scaled = Bitmap.createScaledBitmap(source, MASK_SIZE, MASK_SIZE, true)
        // segmentImage answers 1 - background confidence per pixel, so high values are the subject.
        val confidence = segmenter.segmentImage(scaled)
        val mask = confidence?.takeIf { it.size == MASK_SIZE * MASK_SIZE }?.let { values ->
            val pixels = IntArray(values.size) { i ->
                val level = (values[i].coerceIn(0f, 1f) * 255f).toInt()
                (0xFF shl 24) or (level shl 16) or (level shl 8) or level
            }
            Bitmap.createBitmap(pixels, MASK_SIZE, MASK_SIZE, Bitmap.Config.ARGB_8888)
        }
        val state = viewModel.mutableState
        while (true) {
            val current = state.value as CinemagraphUiState
            val updated = current.motion.copy(hasSubject = mask != null, dispersionMaskBitmap = mask)
            if (state.compareAndSet(current, current.copy(motion = updated))) return
        }
    }

    private companion object {
        const val MASK_SIZE = 256
    }
}

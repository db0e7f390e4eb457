package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.singleOrNull
import kotlinx.coroutines.flow.update
import renrevik.ui.image.aigc.viewmodel.RemoveBackgroundViewModel

/**
 * The remove-background save, launched in the view model's scope: composes the result (trimmed to its visible pixels when
 * autoTrimOnSave and no background is set), writes it into Pictures/ in format at quality, then records the new uri in the state.
 */
class SaveBitmapJob(
    private val model: RemoveBackgroundViewModel,
    private val autoTrimOnSave: Boolean,
    private val format: Bitmap.CompressFormat,
    private val quality: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        try {
            val bitmap = flow<Bitmap?> { MediaImportCoroutine(model, autoTrimOnSave).composeBitmap(this) }
                .flowOn(Dispatchers.IO)
                .singleOrNull() ?: return
            val (extension, mimeType) = when (format) {
                Bitmap.CompressFormat.PNG -> "png" to "image/png"
                Bitmap.CompressFormat.JPEG -> "jpg" to "image/jpeg"
                else -> "webp" to "image/webp"
            }
            val context = model.application
            val uri = MediaSaver(context).saveImage("PS${System.currentTimeMillis()}", extension, mimeType) {
                bitmap.compress(format, quality, it)
            }.getOrThrow()
            model.uiState.update { it.copy(saveUri = uri) }
        } catch (e: Exception) {
            Log.e("SaveBitmapJob", "Saving the remove-background result failed", e)
        }
    }
}

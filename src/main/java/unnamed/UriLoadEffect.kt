package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The cinemagraph controls' effect keyed on the photo uri: decodes the photo off the main thread and hands it to the renderer as its source. */
class UriLoadEffect(
    private val uri: Uri?,
    private val context: Context,
    private val editor: CinemagraphEditorState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        val source = uri ?: return
        val bitmap = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) }
        } ?: return
        editor.renderer.sourceBitmap = bitmap
    }
}

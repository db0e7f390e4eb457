package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cinemagraph controls' effect keyed on the photo uri: SourceBitmapLoader decodes the photo off the main thread and hands it to the renderer as its source. */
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

    private suspend fun load() = SourceBitmapLoader(context, uri, editor).run()
}

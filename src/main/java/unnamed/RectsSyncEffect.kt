package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph controls' effect keyed on the overlay catalog: runs the overlay sync (CinemagraphOverlaySync), which
 * loads the selected overlay's video into the renderer and shows it; loadedKey[0] is the overlay currently loaded.
 */
class RectsSyncEffect(
    private val editor: CinemagraphEditorState,
    private val state: EditorState,
    completion: Continuation<*>?,
    private val context: Context,
    private val viewModel: CinemagraphViewModel,
    private val loadedKey: Array<String?>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun sync() = CinemagraphOverlaySync(editor, state, context, viewModel, loadedKey).run()
}

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph controls' effect keyed on the overlay catalog: loads the selected overlay's video into the renderer
 * and shows it; loadedKey[0] is the overlay currently loaded, so an unchanged selection only re-shows it.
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

    private suspend fun sync() {
        val renderer = editor.renderer
        val overlay = state.overlay
        val asset = overlay.selectedId?.let { id -> (overlay.items + overlay.presets).firstOrNull { it.key == id } }
        if (asset == null) {
            if (loadedKey[0] != null) {
                renderer.setOverlayVideo(context, null)
                loadedKey[0] = null
            }
            renderer.setOverlayTransform(false, 0, 0, false, 1.0f, 0)
            return
        }
        if (loadedKey[0] != asset.key) {
            // Hidden while the new video is prepared.
            renderer.setOverlayTransform(false, 0, 0, false, 1.0f, 0)
            renderer.setOverlayVideo(context, viewModel.resolveOverlaySource(asset) as String?)
            loadedKey[0] = asset.key
        }
        renderer.setOverlayTransform(true, 0, 0, false, 1.0f, 0)
    }
}

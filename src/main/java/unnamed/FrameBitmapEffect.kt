package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph controls' effect keyed on a mask and its brush strokes, picked by kind: 0 replays the sky mask,
 * 1 the overlay's erase mask, into the renderer (stroke radii are scaled from the view width).
 */
class FrameBitmapEffect(
    private val state: EditorState,
    private val editor: CinemagraphEditorState,
    private val viewModel: CinemagraphViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { replay() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun replay() {
        val canvasWidth = (editor.position shr 32).toInt()
        if (kind == 0) {
            editor.renderer.replaySkyMask(state.environment.skyMask, state.environment.skyStrokes, canvasWidth)
        } else {
            editor.renderer.replayOverlayMask(state.overlay.fallbackMask, state.overlay.strokes, canvasWidth)
        }
    }
}

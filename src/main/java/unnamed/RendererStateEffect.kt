package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cinemagraph controls' effect keyed on the brush mode and renderer readiness: while the sky eraser is active the
 * renderer shows the sky mask indicator, while the overlay eraser is active it edits the overlay mask.
 */
class RendererStateEffect(
    private val editor: CinemagraphEditorState,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { apply() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun apply() {
        if (!editor.isReady) return
        val renderer = editor.renderer
        val mode = editor.getPlayMode()
        renderer.isMaskEditing = mode == BrushMode.SKY_ERASE
        renderer.setOverlayMaskEditing(mode == BrushMode.OVERLAY_ERASE)
    }
}

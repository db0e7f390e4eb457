package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The cinemagraph controls' effect keyed on the chosen sky: loads that sky's video into the renderer, or clears it. */
class RenderSetupEffect(
    private val state: EditorState,
    private val editor: CinemagraphEditorState,
    private val context: Context,
    private val viewModel: CinemagraphViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { editor.renderer.setSkyVideo(context, state.environment.skyItem?.fileName) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

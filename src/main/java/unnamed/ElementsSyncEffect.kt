/*
 * A LaunchedEffect body: each invoke builds a new CinemagraphElementUpdater from the editor,
 * state, video paths, view model and context it holds, then runs that updater's update.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The cinemagraph controls' effect keyed on the placed elements: pushes them into the renderer's five element slots. */
class ElementsSyncEffect(
    private val editor: CinemagraphEditorState,
    private val state: EditorState,
    completion: Continuation<*>?,
    private val context: Context,
    private val viewModel: CinemagraphViewModel,
    private val videoPaths: Array<String?>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The updater reads the state held since this object was built, not any later one.
        val body: suspend () -> Unit = { CinemagraphElementUpdater(state, editor, videoPaths, viewModel, context).update() }
        // The body starts undispatched and returns the suspension marker or Unit.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

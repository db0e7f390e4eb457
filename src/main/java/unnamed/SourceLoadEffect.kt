/*
 * Runs the sprite load for the selected effect preset. invoke starts load as a suspend body on the
 * caller's continuation. load hands the selected id to AssetLoadingContinuation on the IO
 * dispatcher.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph controls' effect keyed on the selected effect preset: runs the preset's sprite loader
 * (AssetLoadingContinuation kind 0) off the main thread.
 */
class SourceLoadEffect(
    private val state: EditorState,
    private val editor: CinemagraphEditorState,
    private val context: Context,
    private val viewModel: CinemagraphViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Wrapping load in a lambda lets it start on the continuation handed to invoke. The body
        // runs at once in the caller's thread until it first suspends; it then returns
        // COROUTINE_SUSPENDED.
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        // The selected id is read once, when the body starts. With no selection it returns before
        // switching dispatchers, so nothing loads.
        val name = state.effects.selectedEffectId ?: return
        // The loader runs inside withContext. Its work stays on IO, and the caller resumes on its
        // own dispatcher after the block finishes.
        withContext(Dispatchers.IO) { AssetLoadingContinuation(name, context, viewModel, editor, null, 0).invoke(this, null) }
    }
}

/*
 * A LaunchedEffect body: each invoke starts the held updater's update as a coroutine that resumes
 * the given continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The cinemagraph controls' effect keyed on the element updater's state: runs the updater. */
class ElementUpdaterEffect(
    private val updater: CinemagraphElementUpdater,
    private val viewModel: CinemagraphViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { updater.update() }
        // The body runs undispatched on the caller's thread and returns the suspension marker if
        // update suspends, else Unit. The scope is not used.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

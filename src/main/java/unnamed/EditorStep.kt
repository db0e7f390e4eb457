package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The editor's load failure hook: the editor stops loading and keeps its image. */
@Suppress("UNUSED_PARAMETER")
class EditorStep(private val editor: ComposeEditor, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        editor.status.value = IdleStatus
    }
}

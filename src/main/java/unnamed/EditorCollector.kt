package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Puts each loaded image state into the editor and ends its loading. */
@Suppress("UNUSED_PARAMETER")
class EditorCollector(kind: Int, completion: Any?, private val editor: ComposeEditor) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        editor.imageState.value = value
        editor.status.value = IdleStatus
    }
}

package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/** The editor's load flow body: emits the photo at uri, decoded with the editor's context. */
@Suppress("UNUSED_PARAMETER")
class EditorTask(private val editor: ComposeEditor, private val uri: Uri, completion: Any?, kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ImageUtils.loadBitmapFromUri(editor.context, uri, null))
    }
}

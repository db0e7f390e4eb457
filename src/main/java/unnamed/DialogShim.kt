package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Compose's Dialog from the app's call: null properties take the default; content gets the bridge composer. */
@Composable
fun dialogShim(onDismissRequest: Function0<*>, properties: Any?, content: Any?) {
    Dialog(onDismissRequest = { onDismissRequest() }, properties = properties as? DialogProperties ?: DialogProperties()) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

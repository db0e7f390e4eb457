@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.ui.text.TextRange

/** R8's name for foundation's process-text menu items (the apps that handle ACTION_PROCESS_TEXT). */
object dc5 {
    @JvmStatic
    fun b(scope: pz6, context: Context, editable: Boolean, text: String, selection: Long) {
        scope.real.addProcessedTextContextMenuItems(context, editable, text, TextRange(selection.ushr(32).toInt(), selection.toInt()))
    }
}

/*
 * Updates a clipboard toggle's enabled state, and copies a text field's selected text to the
 * system clipboard.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ClipboardToggle.toggleClipboardFlag(preserveHistory: Boolean) {
    if (preserveHistory) {
        // refreshEnabledState runs on the main dispatcher without redispatch if already there;
        // otherwise the flag is simply forced to true.
        withContext(Dispatchers.Main.immediate) {
            this@toggleClipboardFlag.refreshEnabledState()
        }
    } else {
        enabledState.value = true
    }

    // Level 4 is Log.INFO, matching the Log.i call.
    if (Log.isLoggable(logConfig.tag, 4)) {
        Log.i(logConfig.tag, enabledState.value.toString())
    }
}

internal fun TextFieldStyle.copyToClipboard(trimWhitespace: Boolean) {
    var clipRecord: ClipRecord? = null

    // Nothing is copied for a collapsed selection or a masked transformation; the text is captured
    // before the selection is collapsed.
    if (!SelectionRange.isCollapsed(currentValue().selection) && visualTransformation !is MaskedTextTransformation) {
        clipRecord = TextValues.selectedText(currentValue())
        if (trimWhitespace) {
            // Collapse the selection to its end after copying.
            val trimmedText = SelectionRange.end(currentValue().selection)
            onValueChange(
                TextFieldStyle.createValue(
                    currentValue().text,
                    TextRanges.of(trimmedText, trimmedText)
                )
            )
            setHandleVisibility(HandleVisibility.None)
        }
    }

    if (clipRecord != null) {
        val clipboardAccess = clipboard
        // With no clipboard set, the copy is skipped without any error.
        if (clipboardAccess != null) {
            (clipboardAccess as PlatformClipboard).source.clipboardManager().setPrimaryClip(
                UtilityFunctions.toClipEntry(clipRecord).clipData()
            )
        }
    }
}

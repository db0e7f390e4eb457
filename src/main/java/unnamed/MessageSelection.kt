package unnamed

/** The editor's message shown over the canvas (CinemagraphEditorState.selection): a text. */
data class MessageSelection(val message: String)

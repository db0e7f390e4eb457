package unnamed

/** The editor screen's state as the engine's listener (ElementAspectListener) names it: the editor state it keeps. */
typealias CinemagraphScreenState = CinemagraphEditorState

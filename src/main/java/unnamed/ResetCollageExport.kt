package unnamed

/** Closes the export dialog: clears the export state, progress and messages. */
data object ResetCollageExport : LayoutUpdate

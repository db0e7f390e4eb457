package unnamed

/** Clears the image-to-video editor's export result and error. */
object ResetExportAction : UpdateAction

package unnamed

/** Filmstrip poster: the export ended. */
data object ExportFinished : ImagePickerRequest

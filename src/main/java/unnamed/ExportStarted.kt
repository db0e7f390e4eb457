package unnamed

/** Filmstrip poster: an export began. */
data object ExportStarted : ImagePickerRequest

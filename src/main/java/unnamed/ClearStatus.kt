package unnamed

/** Filmstrip poster: the finished export's status was dismissed. */
data object ClearStatus : ImagePickerRequest

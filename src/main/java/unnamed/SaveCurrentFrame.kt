package unnamed

/** Converter event: save the previewed frame to the gallery as a JPEG. */
data object SaveCurrentFrame : ExportRequest

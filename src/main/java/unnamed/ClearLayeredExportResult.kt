package unnamed

/** Layered motion: the finished export's dialog was dismissed. */
data object ClearLayeredExportResult : LayeredMotionEvent

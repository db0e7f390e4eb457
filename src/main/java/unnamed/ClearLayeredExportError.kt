package unnamed

/** Layered motion: the failed export's dialog was dismissed. */
data object ClearLayeredExportError : LayeredMotionEvent

package unnamed

/** Layered motion: export the motion photo in format at resolution. */
data class StartLayeredExport(val format: ExportMode, val resolution: ExportResolution) : LayeredMotionEvent

package unnamed

/** Clears the parallax export's result, error, state and progress (the export dialog was dismissed). */
object ResetParallaxExport : Image3DParallaxEvent

package unnamed

/** The remove-background screen's starting background: none, the cut-out keeps its transparency. */
object DefaultBackground : BackgroundPreset()

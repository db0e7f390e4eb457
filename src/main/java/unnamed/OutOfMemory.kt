package unnamed

/** The image was too large to analyse. */
data object OutOfMemory : AnalysisFailure()

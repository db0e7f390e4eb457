package unnamed

/** The image has no face to work on. */
data object NoFace : AnalysisFailure()

package unnamed

/** The image could not be segmented. */
data object SegmentationFailed : AnalysisFailure()

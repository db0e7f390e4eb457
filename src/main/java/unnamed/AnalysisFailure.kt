package unnamed

/** The image could not be analysed. */
sealed class AnalysisFailure : AnalysisResult

package unnamed

/** The image was analysed: value is its image state. */
data class AnalysisSuccess(val value: Any) : AnalysisResult

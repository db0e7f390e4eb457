package unnamed

/** Analysing failed with error. */
data class ErrorResult(val error: Throwable) : AnalysisFailure()

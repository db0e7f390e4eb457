package unnamed

/** What analysing the beauty session's image gave: its image state, or why there is none. */
sealed interface AnalysisResult

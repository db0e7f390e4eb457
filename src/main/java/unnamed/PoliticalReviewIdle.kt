package unnamed

/** The photo review has not started. */
data object PoliticalReviewIdle : UiState

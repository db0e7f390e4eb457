package unnamed

/** The picked photo passed the review. */
data object UiStateReady : UiState

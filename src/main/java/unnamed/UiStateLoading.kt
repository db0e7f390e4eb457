package unnamed

/** A picked photo is being reviewed. */
data object UiStateLoading : UiState

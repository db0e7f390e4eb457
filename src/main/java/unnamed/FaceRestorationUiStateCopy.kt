package unnamed

/** FaceRestorationUiState's copy by the failed request's message, as the Kotlin callers name it (null clears the failure). */
fun FaceRestorationUiState.copy(errorMessage: String?): FaceRestorationUiState =
    copy(processing = statusWithError(processing, errorMessage))

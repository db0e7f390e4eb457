package unnamed

/** What the photo review gate shows over the picker: nothing, the reviewing dialog, an error message, or ready. */
sealed interface UiState

package unnamed

/** AnimeUiState's copy with a new result image and status, keeping the other fields. */
fun AnimeUiState.copy(targetImageBitmap: BitmapWrapper?, processing: RequestStatus): AnimeUiState =
    AnimeUiState.copy(this, null, targetImageBitmap, null, processing, null, 0L, 53)

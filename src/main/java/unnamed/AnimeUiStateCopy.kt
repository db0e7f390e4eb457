package unnamed

import android.net.Uri

/** AnimeUiState's copy as the Kotlin callers name its fields: resultImage is the styled image, resultInfo its saved file, errorMessage the failed request's message. */
fun AnimeUiState.copy(
    resultImage: BitmapWrapper? = targetImageBitmap,
    resultInfo: Uri? = downloadUri,
    errorMessage: String? = (processing as? ErrorStatus)?.message,
): AnimeUiState = AnimeUiState(
    imageBitmap,
    resultImage,
    selectedStyle,
    statusWithError(processing, errorMessage),
    resultInfo,
    imageSize,
)

/** The request status after setting its error message: a message makes it an ErrorStatus, null clears a failure to IdleStatus. */
internal fun statusWithError(processing: RequestStatus, errorMessage: String?): RequestStatus = when {
    errorMessage != null -> ErrorStatus(errorMessage)
    processing is ErrorStatus -> IdleStatus
    else -> processing
}

/** AnimeUiState's copy with a new result image and status, keeping the other fields (ProcessingEmitter's form). */
fun AnimeUiState.copy(targetImageBitmap: BitmapWrapper?, processing: RequestStatus): AnimeUiState =
    AnimeUiState.copy(this, null, targetImageBitmap, null, processing, null, 0L, 53)

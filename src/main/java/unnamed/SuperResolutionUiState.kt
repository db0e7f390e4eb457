package unnamed

import android.net.Uri

/** The upscale screen's state: the photo, its result, the request status, the saved file, the photo's packed size and the wait hint. */
data class SuperResolutionUiState(
    @JvmField val imageWrapper: BitmapWrapper?,
    @JvmField val result: BitmapWrapper?,
    @JvmField val processing: RequestStatus,
    @JvmField val downloadUri: Uri?,
    @JvmField val imageSize: Long,
    @JvmField val hint: String?,
) {
    companion object {
        /** The compiled copy: a set bit keeps that field (1 imageWrapper, 2 result, 4 processing, 8 downloadUri, 16 imageSize, 32 hint). */
        @JvmStatic
        fun copyWith(state: SuperResolutionUiState, imageWrapper: BitmapWrapper?, result: BitmapWrapper?, processing: RequestStatus?,
                downloadUri: Uri?, imageSize: Long, hint: String?, keep: Int): SuperResolutionUiState = SuperResolutionUiState(
            if (keep and 1 != 0) state.imageWrapper else imageWrapper,
            if (keep and 2 != 0) state.result else result,
            if (keep and 4 != 0) state.processing else processing!!,
            if (keep and 8 != 0) state.downloadUri else downloadUri,
            if (keep and 16 != 0) state.imageSize else imageSize,
            if (keep and 32 != 0) state.hint else hint,
        )
    }
}

/** The copy by the name SuperResolutionCoroutine gives the wait hint (it clears it 3 s after the upscale starts). */
fun SuperResolutionUiState.copy(errorMessage: String?): SuperResolutionUiState = copy(hint = errorMessage)

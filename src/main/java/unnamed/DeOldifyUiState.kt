package unnamed

import android.net.Uri

/** The colourise screen's state: the photo, its coloured result, the request status, the saved file and the photo's packed size. */
data class DeOldifyUiState(
    @JvmField val imageWrapper: BitmapWrapper?,
    @JvmField val result: BitmapWrapper?,
    @JvmField val processing: RequestStatus,
    @JvmField val downloadUri: Uri?,
    @JvmField val imageSize: Long,
) {
    companion object {
        /** The compiled copy: a set bit keeps that field (1 imageWrapper, 2 result, 4 processing, 8 imageSize, 16 downloadUri). */
        @JvmStatic
        fun copyWith(state: DeOldifyUiState, imageWrapper: BitmapWrapper?, result: BitmapWrapper?, processing: RequestStatus?,
                downloadUri: Uri?, imageSize: Long, keep: Int): DeOldifyUiState = DeOldifyUiState(
            if (keep and 1 != 0) state.imageWrapper else imageWrapper,
            if (keep and 2 != 0) state.result else result,
            if (keep and 4 != 0) state.processing else processing!!,
            if (keep and 16 != 0) state.downloadUri else downloadUri,
            if (keep and 8 != 0) state.imageSize else imageSize,
        )
    }
}

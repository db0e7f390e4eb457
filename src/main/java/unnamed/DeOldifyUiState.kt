package unnamed

import android.net.Uri

/** The colourise screen's state: the photo, its coloured result, the request status, the saved file and the photo's packed size. */
data class DeOldifyUiState(
    @JvmField val imageWrapper: BitmapWrapper?,
    @JvmField val result: BitmapWrapper?,
    @JvmField val processing: RequestStatus,
    @JvmField val downloadUri: Uri?,
    @JvmField val imageSize: Long,
)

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
)

package unnamed

import android.content.Context
import android.net.Uri

/** Filmstrip poster: one picked photo or video. */
data class SelectImage(val context: Context, val uri: Uri) : ImagePickerRequest

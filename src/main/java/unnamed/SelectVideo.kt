/*
 * A picker request carrying the context and the video uri.
 */
package unnamed

import android.content.Context
import android.net.Uri

data class SelectVideo(val context: Context, val uri: Uri) : ImagePickerRequest

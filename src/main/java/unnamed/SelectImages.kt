/*
 * An image picker request that holds a Context and the selected image Uris.
 */
package unnamed

import android.content.Context
import android.net.Uri

data class SelectImages(val context: Context, val uris: List<Uri>) : ImagePickerRequest

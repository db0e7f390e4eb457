package unnamed

import android.content.Context
import android.net.Uri

/**
 * Picker request holding a context and the chosen URIs; as a data class, equality compares both
 * fields.
 */
data class SelectMedia(
    val context: Context,
    val uris: List<Uri>,
) : ImagePickerRequest

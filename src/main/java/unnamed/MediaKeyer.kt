package unnamed

import android.content.Context
import android.net.Uri
import coil3.key.Keyer
import coil3.request.Options

/** The image loaders' memory-cache key of a media item: its uri (as given, or as coil maps it). */
class MediaKeyer(private val context: Context) : Keyer<Any> {
    override fun key(data: Any, options: Options): String? = if (data is Uri || data is coil3.Uri) data.toString() else null
}

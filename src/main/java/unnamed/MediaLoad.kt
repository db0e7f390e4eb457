package unnamed

import android.net.Uri

/** The media one key found, newest first, as content uris. */
data class MediaLoad(val uris: List<Uri>)

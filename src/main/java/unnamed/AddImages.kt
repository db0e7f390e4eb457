package unnamed

import android.net.Uri

/** Adds picked images in front of the slideshow's list. */
data class AddImages(val uris: List<Uri>) : ImageEditAction

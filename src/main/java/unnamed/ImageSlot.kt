package unnamed

import android.net.Uri

/**
 * One replaceable image of a PAG template: its editable index, its image layer's size in px (0 when the index has no image layer,
 * which leaves a photo uncropped), its name and the photo put in it (null while empty).
 */
data class ImageSlot(
    @JvmField val index: Int,
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val layerName: String,
    @JvmField val uri: Uri? = null,
)

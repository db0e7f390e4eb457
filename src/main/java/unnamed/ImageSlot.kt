package unnamed

import android.net.Uri

/**
 * One replaceable image of a PAG template: its editable index, the image layer's size (0 when the layer has none:
 * the picked image is then used uncropped), the layer's name and the picked image.
 */
data class ImageSlot(
    val index: Int,
    val width: Int = 0,
    val height: Int = 0,
    val layerName: String,
    val uri: Uri? = null,
) {
    companion object {
        /** The slot with the picked image set. */
        @JvmStatic
        fun copyWithUri(slot: ImageSlot, uri: Uri?): ImageSlot = slot.copy(uri = uri)
    }
}

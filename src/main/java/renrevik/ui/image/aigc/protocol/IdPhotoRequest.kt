package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The ID photo request: the image and the photo's pixel size. */
@Serializable
class IdPhotoRequest(@SerialName("image") val imageBase64: ByteArray, val width: Int, val height: Int)

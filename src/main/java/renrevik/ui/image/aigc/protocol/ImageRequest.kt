package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A request carrying one image (WebP bytes) under "image". */
@Serializable
@SerialName("renrevik.ui.image.aigc.protocol.ImageSingleRequest")
class ImageRequest(@SerialName("image") val imageBase64: ByteArray)

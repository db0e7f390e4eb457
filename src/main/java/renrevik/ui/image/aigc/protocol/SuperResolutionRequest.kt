package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The upscale request: the image and the scale factor. */
@Serializable
class SuperResolutionRequest(@SerialName("image") val imageBase64: ByteArray, val scale: Int)

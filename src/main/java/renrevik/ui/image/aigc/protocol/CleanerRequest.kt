package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The erase request: the image and the mask of what to erase. */
@Serializable
class CleanerRequest(@SerialName("image") val imageBase64: ByteArray, @SerialName("mask") val maskBase64: ByteArray)

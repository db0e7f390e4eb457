package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The tap-to-select request: every tap so far as [x, y] in image pixels, and the image. */
@Serializable
class SegmentationRequest(val points: List<List<Int>>, @SerialName("image") val imageBase64: ByteArray)

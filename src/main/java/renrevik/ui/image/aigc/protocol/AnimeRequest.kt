package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AnimeOptions

/** The cartoon request: the image and the style, sent by its name. */
@Serializable
@SerialName("renrevik.ui.image.aigc.protocol.ImageAnimeRequest")
class AnimeRequest(@SerialName("image") val imageBase64: ByteArray, val options: AnimeOptions)

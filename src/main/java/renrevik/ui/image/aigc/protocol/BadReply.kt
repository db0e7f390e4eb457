package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The AI image service's error reply: {"message": …}, read by the repository as its detail. */
@Serializable
class BadReply(@SerialName("message") val detail: String)

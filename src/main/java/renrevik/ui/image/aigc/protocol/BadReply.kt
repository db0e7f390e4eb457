package renrevik.ui.image.aigc.protocol

import kotlinx.serialization.Serializable
import unnamed.BadReplySerializer

/** The AI image service's error reply: {"message": …}, read by the repository as its detail; its serializer BadReplySerializer builds it as an ErrorReply. */
@Serializable(with = BadReplySerializer::class)
open class BadReply(val detail: String)

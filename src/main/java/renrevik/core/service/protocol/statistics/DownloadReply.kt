package renrevik.core.service.protocol.statistics

import kotlinx.serialization.Serializable

/** The service's answer to a download report; it carries nothing the app reads. */
@Serializable
class DownloadReply

package unnamed

import kotlinx.serialization.Serializable

/** The body of a download report: the downloaded item's code and where it came from. */
@Serializable
class DownloadRequest(val code: String, val source: DownloadSource)

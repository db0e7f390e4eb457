package unnamed

import kotlinx.serialization.Serializable

/** Where a reported download came from, sent as its name. */
@Serializable
@JvmInline
value class DownloadSource(val name: String)

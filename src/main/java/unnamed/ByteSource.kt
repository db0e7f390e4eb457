package unnamed

/** ktor's ByteReadChannel as the source a channel copy reads. */
typealias ByteSource = io.ktor.utils.io.ByteReadChannel

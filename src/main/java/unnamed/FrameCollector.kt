package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The channel that the frame extractor fills for the GIF encoder. */
typealias FrameCollector = SendChannel<MediaExporter>

/** Hands one frame to the encoder, suspending while the channel is full. */
suspend fun FrameCollector.emit(frame: MediaExporter) = send(frame)

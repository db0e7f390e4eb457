package unnamed

/** A media player's controller; its host is the editor that holds the loop region. */
interface PlaybackController {
    val host: Any?
}

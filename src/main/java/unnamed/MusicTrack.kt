package unnamed

/** A background music track: its id, name, the audio path and the cover image. */
open class MusicTrack(val id: String, val name: String, val path: String, val cover: Any?)

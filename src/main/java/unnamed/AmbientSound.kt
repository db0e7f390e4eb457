package unnamed

/** One ambient sound: its id and name, its SoundPool sound and whether it has loaded, the stream while it plays, and its volume. */
class AmbientSound(val id: String, val name: String) {
    var soundId: Int = 0
    var streamId: Int? = null
    var volume: Float = 0f
    var loaded: Boolean = false
    val isPlayable: Boolean get() = loaded
}

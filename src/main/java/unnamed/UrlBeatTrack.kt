package unnamed

/** A beatloops track played straight from its URL (or file path). */
class UrlBeatTrack(id: String, key: String, url: String, bitmap: Any?) : MusicTrack(id, key, url, bitmap) {
    fun url(): String = path
}

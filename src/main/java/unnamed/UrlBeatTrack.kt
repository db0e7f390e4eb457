package unnamed

/** A beatloops track played straight from its URL (or file path). */
class UrlBeatTrack(id: String, name: String, url: String, cover: Any?) : MusicTrack(id, name, url, cover) {
    fun url(): String = path
}

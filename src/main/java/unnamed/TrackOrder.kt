package unnamed

/** Orders music tracks by name, ignoring case. */
class TrackOrder(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as MusicTrack).name.compareTo((b as MusicTrack).name, ignoreCase = true)
}

package unnamed

/** The cinemagraph's background music: the track list, the selected track, the volume and the trim. */
data class MusicState(
    val selectedTrackId: String?,
    val tracks: List<MusicTrack>,
    val volume: Float,
    val loading: Boolean,
    val trim: MusicTrim?,
    val recentTrackIds: List<String>,
    val previewing: Boolean,
    val trimming: Boolean,
    val previewTrackId: String?,
    val muted: Boolean,
) {
    fun selectedTrack(): MusicTrack? = tracks.firstOrNull { it.id == selectedTrackId }
}

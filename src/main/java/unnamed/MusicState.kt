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

    companion object {
        /** copy in its compiled static form: a set bit i of mask keeps field i, a clear bit takes the argument. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: MusicState, selectedTrackId: String?, tracks: List<*>?, volume: Float, loading: Boolean,
            trim: MusicTrim?, recentTrackIds: List<*>?, previewing: Boolean, trimming: Boolean, previewTrackId: String?,
            muted: Boolean, mask: Int,
        ): MusicState = MusicState(
            if (mask and 1 != 0) state.selectedTrackId else selectedTrackId,
            if (mask and 2 != 0) state.tracks else tracks as List<MusicTrack>,
            if (mask and 4 != 0) state.volume else volume,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.trim else trim,
            if (mask and 32 != 0) state.recentTrackIds else recentTrackIds as List<String>,
            if (mask and 64 != 0) state.previewing else previewing,
            if (mask and 128 != 0) state.trimming else trimming,
            if (mask and 256 != 0) state.previewTrackId else previewTrackId,
            if (mask and 512 != 0) state.muted else muted,
        )
    }
}

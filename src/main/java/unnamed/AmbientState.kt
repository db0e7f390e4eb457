package unnamed

/** The ambient sounds that can be mixed in, the one selected for adjusting, and the ids of those playing. */
data class AmbientState(
    val sounds: List<AmbientSound>,
    val selectedSoundId: String?,
    val playingIds: List<String>,
)

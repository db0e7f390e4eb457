package unnamed

/** The trimmed music file and where the loop starts in it. */
data class MusicTrim(
    val filePath: String,
    val positionMs: Long,
    val offsetMs: Long,
    val durationMs: Long,
)

package unnamed

/** The image-to-video trim modes: the longest range each allows, in ms (Free has no limit). */
enum class TrimMode(val title: String, val maxDurationMs: Float) {
    Short("快速", 3000f),
    Standard("标准", 5000f),
    Free("自由", Float.MAX_VALUE),
}

package unnamed

/** An element video the cinemagraph can place: bundled in the assets or downloaded on demand. */
sealed class EffectAsset(val key: String, val name: String, val thumbnail: ThumbnailRef) {
    /** The catalogue does not carry the video's size, so elements are placed unsized (0×0). */
    val width: Int get() = 0
    val height: Int get() = 0

    /** The element type key, as AigcTaskLambda matches it. */
    fun animationId(): String = key
}

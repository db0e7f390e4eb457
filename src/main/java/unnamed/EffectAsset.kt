package unnamed

/** An element video the cinemagraph can place: bundled in the assets or downloaded on demand; width and height are the video's size. */
sealed class EffectAsset(val key: String, val width: Int, val height: Int)

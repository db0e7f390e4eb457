package unnamed

/** The renderer's skin whitening mode and its strength. */
data class WhiteningMode(val value: Float) : RenderMode

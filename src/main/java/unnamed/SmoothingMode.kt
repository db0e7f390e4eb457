package unnamed

/** The renderer's skin smoothing mode and its strength. */
data class SmoothingMode(val value: Float) : RenderMode

package unnamed

/** The renderer's hair colour mode: an ARGB colour and how strongly it is applied. */
data class HairColorMode(val colorInt: Int, val intensity: Float) : RenderMode

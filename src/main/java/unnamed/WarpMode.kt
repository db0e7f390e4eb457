package unnamed

/** The renderer's manual warp mode and the current warp stroke, if any. */
data class WarpMode(val params: WarpParams?) : RenderMode

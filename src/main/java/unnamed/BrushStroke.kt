package unnamed

/** One cinemagraph brush stroke: its points, brush radius, erase flag, width and whether its path is closed. */
data class BrushStroke(
    @JvmField val points: List<Offset>,
    @JvmField val radius: Float,
    @JvmField val isEraser: Boolean,
    @JvmField val width: Int,
    @JvmField val closed: Boolean = false,
)

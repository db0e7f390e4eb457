package unnamed

import androidx.compose.ui.geometry.Offset

/** One cinemagraph brush stroke: its points, brush radius, erase flag and width. */
data class BrushStroke(
    @JvmField val points: List<Offset>,
    @JvmField val radius: Float,
    @JvmField val isEraser: Boolean,
    @JvmField val width: Int,
)

package unnamed

import androidx.compose.ui.graphics.Path

/** One brush stroke of the Lama cleaner's mask: its path and stroke width. */
class MaskStroke(val path: Path, val width: Float)

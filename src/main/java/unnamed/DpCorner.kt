package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** foundation's CornerSize of a fixed size in dp. */
class DpCorner(size: Float) : CornerSize by CornerSize(size.dp)

package unnamed

import androidx.compose.ui.graphics.Path

/** Compose's Path as the slider's value bubble draws its pointer: moveTo, lineTo, close. */
interface ShapePath : Path

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel

/** What the canvas gesture drives: the cleaner's strokes and taps, its pan and zoom, and the haptics. */
class CanvasHolder(
    val drawingViewModel: LamaCleanerViewModel,
    val transformViewModel: LamaCleanerViewModel,
    val hapticFeedback: HapticFeedback,
)

/** The stroke being drawn. */
val LamaCleanerViewModel.currentPoints get() = strokePoints

/** The canvas's size in pixels. */
val LamaCleanerViewModel.canvasSize get() = containerSize

/** A tap at a canvas point segments the object there. */
suspend fun LamaCleanerViewModel.handleTap(x: Float, y: Float) = segmentAtPoint(x, y)

/** The canvas's pan offset and zoom. */
val LamaCleanerViewModel.offsetState get() = offset
val LamaCleanerViewModel.scaleState get() = scale

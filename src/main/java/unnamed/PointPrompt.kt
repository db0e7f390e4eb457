package unnamed

import androidx.compose.ui.unit.IntOffset

/** A tap-to-select prompt built from the taps so far. */
class PointPrompt(val prompt: PointList)

/** The prompt of these taps, in image pixels. */
fun buildPointPrompt(points: List<IntOffset>): PointPrompt = PointPrompt(PointList(points.map(::PromptPoint)))

package unnamed

import androidx.compose.ui.unit.IntOffset

/** One tap of a tap-to-select prompt, at label (image pixels). */
class PromptPoint(val label: IntOffset)

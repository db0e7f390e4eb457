package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** Compose's ColorFilter.tint(color, blendMode) from a packed colour and a blend mode's ordinal-like value. */
class TintColorFilter(color: Long, blendMode: Int) {
    val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))
}

/** Compose's BlendMode numbering: 3 SrcOver, 5 SrcIn. */
private fun blendModeOf(value: Int): BlendMode = if (value == 3) BlendMode.SrcOver else BlendMode.SrcIn

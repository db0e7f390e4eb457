package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The app theme's local: nothing in the app provides it, so every reader gets the default theme (material3's light scheme and type scale). */
internal val appThemeLocal = staticCompositionLocalOf { o74(SchemeColors(lightColorScheme()), TypeScale(Typography())) }

/** A color of the scheme as a packed long. */
internal fun packed(color: Color): Long = color.value.toLong()

/** TextStyle.copy for the three leading copy parameters; a set mask bit keeps the style's own value. */
fun textStyleCopyShim(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) style.fontSize else textUnitOf(fontSize),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
)

/** A packed TextUnit (unit type in the high word, value bits in the low word) back as a TextUnit. */
private fun textUnitOf(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x2_0000_0000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** TextAlign from its int value (1 Left … 6 End). */
fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** The material3 color scheme and typography of the composition. */
@androidx.compose.runtime.Composable
fun currentColorScheme(): ColorScheme = androidx.compose.material3.MaterialTheme.colorScheme

@androidx.compose.runtime.Composable
fun currentTypography(): Typography = androidx.compose.material3.MaterialTheme.typography

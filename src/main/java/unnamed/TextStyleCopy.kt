package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** TextStyle.copy for the app's compressed call: a clear bit of mask (the real copy's parameter position) takes the given value. */
fun copyStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, mask: Int,
): TextStyle {
    fun given(index: Int) = mask and (1 shl index) == 0
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        textDecoration = if (given(12)) textDecoration else style.textDecoration,
        lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
    )
}

/*
 * Builds material3 TextFieldColors from packed colours. It starts from TextFieldDefaults.colors()
 * and copies in only the five container and indicator colours, each either unpacked from its long
 * or kept from the defaults when its bit in defaults is set; every other colour stays the library
 * default.
 */
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.colors with packed container and indicator colours; a set bit of defaults (real positions) takes the library's. */
@Composable
fun textFieldColorsShim(
    focusedContainerColor: Long, unfocusedContainerColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long, defaults: Int,
): TextFieldColors {
    val base = TextFieldDefaults.colors()
    // Only bits 4, 5, 11, 12 and 13 are read; e.g. defaults with bit 11 set keeps
    // base.focusedIndicatorColor and ignores the focusedIndicatorColor argument.
    fun pick(index: Int, value: Long, default: Color) = if (defaults and (1 shl index) != 0) default else Color(value.toULong())
    return base.copy(
        focusedContainerColor = pick(4, focusedContainerColor, base.focusedContainerColor),
        unfocusedContainerColor = pick(5, unfocusedContainerColor, base.unfocusedContainerColor),
        focusedIndicatorColor = pick(11, focusedIndicatorColor, base.focusedIndicatorColor),
        unfocusedIndicatorColor = pick(12, unfocusedIndicatorColor, base.unfocusedIndicatorColor),
        disabledIndicatorColor = pick(13, disabledIndicatorColor, base.disabledIndicatorColor),
    )
}

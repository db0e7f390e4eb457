/*
 * Adapts the app's flattened button arguments to material3 Button, OutlinedButton, TextButton,
 * ButtonColors and ButtonElevation. The Button, OutlinedButton and TextButton wrappers read a
 * defaults bitmask in which bit n stands for parameter n (bit 0 is onClick). A set bit, and for
 * most parameters a null value, swaps in the library's default. Colours arrive packed in longs and
 * are rebuilt into Color values.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Button from the app's call (interactionSource dropped): a set bit of defaults (real positions) takes the library default. */
@Composable
fun buttonShim(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, defaults: Int,
) {
    // Example: defaults 0x14 sets bits 2 and 4, so enabled becomes true and colors becomes
    // buttonColors(), whatever was passed.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    // A null elevation or border is passed on as null unless its bit is set; only modifier, shape,
    // colors and contentPadding also fall back on null.
    Button(
        onClick = onClick,
        modifier = if (dropped(1) || modifier == null) Modifier else modifier,
        enabled = if (dropped(2)) true else enabled,
        shape = if (dropped(3) || shape == null) ButtonDefaults.shape else shape,
        colors = if (dropped(4) || colors == null) ButtonDefaults.buttonColors() else colors,
        elevation = if (dropped(5)) ButtonDefaults.buttonElevation() else elevation,
        border = if (dropped(6)) null else border,
        contentPadding = if (dropped(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content,
    )
}

/** material3 OutlinedButton with the app's compressed arguments; a set bit of defaults keeps that parameter's default. */
@Composable
fun outlinedButtonShim(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
    contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, defaults: Int,
) {
    // Uses the same bit positions as buttonShim, so callers can share one mask; bits 5 and 6 are
    // not read here.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    // The border falls back to outlinedButtonBorder whenever it is null, without checking bit 6.
    OutlinedButton(
        onClick = onClick,
        modifier = if (dropped(1) || modifier == null) Modifier else modifier,
        enabled = if (dropped(2)) true else enabled,
        shape = if (dropped(3) || shape == null) ButtonDefaults.outlinedShape else shape,
        colors = if (dropped(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
        border = if (border == null) ButtonDefaults.outlinedButtonBorder(enabled) else border,
        contentPadding = if (dropped(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        content = content,
    )
}

/** ButtonDefaults.buttonColors with packed colours; a set bit of defaults takes that colour's default. */
@Composable
fun buttonColorsShim(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, defaults: Int): ButtonColors {
    // Read every time, even when no bit is set, so the defaults are always at hand for pick.
    val base = ButtonDefaults.buttonColors()
    // Bits 0 to 3 map to container, content, disabled container and disabled content; for example,
    // defaults 0b0101 keeps the library's container and disabled container and takes the other two
    // from the longs.
    fun pick(index: Int, value: Long, default: Color) = if (defaults and (1 shl index) != 0) default else Color(value.toULong())
    // A clear bit uses the long as a packed Color value as it stands, so a zero long is taken
    // literally rather than treated as missing.
    return ButtonColors(
        pick(0, containerColor, base.containerColor),
        pick(1, contentColor, base.contentColor),
        pick(2, disabledContainerColor, base.disabledContainerColor),
        pick(3, disabledContentColor, base.disabledContentColor),
    )
}

/** ButtonDefaults.buttonElevation with only the resting elevation given (dp; NaN keeps the library's). */
@Composable
fun buttonElevationShim(defaultElevation: Float): ButtonElevation =
    if (defaultElevation.isNaN()) ButtonDefaults.buttonElevation() else ButtonDefaults.buttonElevation(defaultElevation = defaultElevation.dp)

/** material3 TextButton with the app's compressed arguments; a set bit of defaults keeps that parameter's default. */
@Composable
fun textButtonShim(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, content: @Composable RowScope.() -> Unit,
    defaults: Int,
) {
    // Same bit positions as buttonShim; this one reads only bits 1 to 4.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    TextButton(
        onClick = onClick,
        modifier = if (dropped(1) || modifier == null) Modifier else modifier,
        enabled = if (dropped(2)) true else enabled,
        shape = if (dropped(3) || shape == null) ButtonDefaults.textShape else shape,
        colors = if (dropped(4) || colors == null) ButtonDefaults.textButtonColors() else colors,
        content = content,
    )
}

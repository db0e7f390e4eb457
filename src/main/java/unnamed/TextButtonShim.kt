/*
 * Adapts a packed call to material3 TextButton. textButtonShim reads the defaults mask bit by bit:
 * a set bit, or a null argument for the nullable parameters, makes that parameter take the library
 * default, and enabled falls back to true. textButtonColorsShim turns a packed long into a Color
 * for the content colour.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 TextButton from the app's call (elevation, border, interactionSource dropped): a set bit of defaults (real positions) takes the library default. */
@Composable
fun textButtonShim(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, defaults: Int,
) {
    // The bit index is the parameter's position in TextButton's own signature, so bits 5 and 6 and
    // any above 7 are never read; e.g. defaults 0b10010 sets bits 1 and 4, so modifier becomes the
    // empty Modifier and colors the text button defaults.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    TextButton(
        onClick = onClick,
        modifier = if (dropped(1) || modifier == null) Modifier else modifier,
        enabled = if (dropped(2)) true else enabled,
        shape = if (dropped(3) || shape == null) ButtonDefaults.textShape else shape,
        colors = if (dropped(4) || colors == null) ButtonDefaults.textButtonColors() else colors,
        contentPadding = if (dropped(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
        content = content,
    )
}

/** ButtonDefaults.textButtonColors(contentColor) with a packed colour. */
@Composable
fun textButtonColorsShim(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))

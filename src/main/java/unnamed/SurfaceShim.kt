package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface with packed colours and plain-float elevations, callable from Java; a null modifier or colour of 0 takes the default. */
@Composable
fun surfaceShim(
    modifier: Modifier?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: @Composable () -> Unit,
) {
    val surfaceColor = Color(color.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape,
        color = surfaceColor,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}

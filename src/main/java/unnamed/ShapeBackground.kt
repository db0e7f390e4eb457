package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The shaped background ParamsLambda's kind 1 restarts: [shape] filled with a [startColor] to [endColor] gradient at [weight] opacity. */
@Composable
fun ShapeBackground(source: ShapeSource?, modifier: Modifier?, weight: Float, shape: Shape, startColor: Long, endColor: Long, colors: FlowSource?) {
    Box(UiModifier.unwrap(modifier ?: Modifier).background(Brush.linearGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))), shape, weight.coerceIn(0f, 1f)))
}

/** What ShapeBackground's first argument names; the first commit shows no member of it. */
interface ShapeSource

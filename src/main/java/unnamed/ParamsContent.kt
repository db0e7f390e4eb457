package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The parameters panel ParamsLambda's kind 0 restarts: a [startColor] to [endColor] gradient at [weight] opacity. The first
 * commit holds no body, so [flags] and the three sources are only carried.
 */
@Composable
fun ParamsContent(flags: Int, modifier: Modifier?, startColor: Long, endColor: Long, weight: Float, colors: FlowSource?, first: FlowSource?, second: FlowSource?) {
    Box(UiModifier.unwrap(modifier ?: Modifier).alpha(weight.coerceIn(0f, 1f)).background(Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())))))
}

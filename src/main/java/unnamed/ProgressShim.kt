/*
 * Maps an app call with raw values onto material3's indeterminate circular indicator. Each
 * argument is either turned into its Compose type (Long to Color, Float to Dp, Int to StrokeCap)
 * or, when its bit in defaults is set, replaced by the matching ProgressIndicatorDefaults value.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** material3 CircularProgressIndicator (indeterminate); a set bit of defaults (real positions) takes the library default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun circularProgressShim(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int) {
    // Bit i stands for the argument at position i, counting modifier as 0. For example, defaults =
    // 6 (0b000110) drops color and strokeWidth and keeps the rest.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    CircularProgressIndicator(
        modifier = if (dropped(0) || modifier == null) Modifier else modifier,
        color = if (dropped(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (dropped(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (dropped(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (dropped(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        gapSize = if (dropped(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
    )
}

/**
 * Any code other than 1 or 2, negatives included, gives Butt.
 */
private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

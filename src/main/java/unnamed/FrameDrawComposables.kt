package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** material3's determinate CircularProgressIndicator as its restart lambda (FrameDrawAction) calls it again. */
object FrameDrawComposables {
    /** progress, modifier, color, stroke width (dp), track color, stroke cap (0 butt, 1 round, 2 square), gap (dp, 4 by default as in material3). */
    @JvmStatic
    @Composable
    fun drawFrame(
        progress: Invokable,
        modifier: UiModifier?,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float = 4f,
    ) {
        CircularProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = modifier?.real ?: Modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = when (strokeCap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
            gapSize = gapSize.dp,
        )
    }
}

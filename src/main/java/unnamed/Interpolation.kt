package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp as lerpColor

/** Compose's colour lerp on the app's boxed colours. */
object Interpolation {
    @JvmStatic
    fun lerp(start: LongUtils, fraction: Float, stop: LongUtils): LongUtils =
        LongUtils(lerpColor(Color(start.a.toULong()), Color(stop.a.toULong()), fraction).value.toLong())
}

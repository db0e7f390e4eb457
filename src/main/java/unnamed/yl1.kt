package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The shimmer placeholder's draw block: the base colour, then the highlight gradient swept across by the animated translation. */
class yl1(private val baseColor: Long, private val translation: g53, private val gradient: List<*>) : bf2 {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            drawRect(Color(baseColor.toULong()))
            val shift = (translation.value as Number).toFloat() / 1000f * size.width * 2f - size.width
            drawRect(
                Brush.linearGradient(
                    gradient.map { Color((it as bs0).a.toULong()) },
                    start = Offset(shift, 0f),
                    end = Offset(shift + size.width, size.height),
                ),
            )
        }
        return te7.a
    }
}

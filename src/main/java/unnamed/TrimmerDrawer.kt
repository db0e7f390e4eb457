package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

/**
 * The cinemagraph trimmer's drawing: a track (trackHeight) with a tick and a seconds label at every whole second, the part up
 * to the value in the primary colour, and the handle (handleWidth by handleHeight, accent) with the value in seconds above it.
 */
class TrimmerDrawer(
    private val handleWidth: Float,
    private val value: Float,
    private val start: Float,
    private val end: Float,
    private val trackColor: Long,
    private val trackHeight: Float,
    private val primaryColor: Long,
    private val steps: Int,
    private val handleHeight: Float,
    private val tickHeight: Float,
    private val tickColor: Long,
    private val unitShort: String,
    private val measurer: TextMeasureRef,
    private val tickStyle: TextStyleSpec,
    private val labelGap: Float,
    private val unit: String,
    private val valueStyle: TextStyleSpec,
    private val accentColor: Long,
) : ValueHandler {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val track = maxOf(size.width - handleWidth, 1f)
            val y = size.height / 2f
            fun xOf(seconds: Float) = handleWidth / 2f + track * ((seconds - start) / maxOf(end - start, 1f))
            drawRoundRect(Color(trackColor.toULong()), Offset(handleWidth / 2f, y - trackHeight / 2f), Size(track, trackHeight),
                CornerRadius(trackHeight / 2f))
            drawRoundRect(Color(primaryColor.toULong()), Offset(handleWidth / 2f, y - trackHeight / 2f), Size(xOf(value) - handleWidth / 2f, trackHeight),
                CornerRadius(trackHeight / 2f))
            for (step in 0..steps) {
                val seconds = start + step
                val x = xOf(seconds)
                drawLine(Color(tickColor.toULong()), Offset(x, y + trackHeight), Offset(x, y + trackHeight + tickHeight))
                val label = measurer.real.measure("${seconds.toInt()}$unitShort", tickStyle.real)
                drawText(label, topLeft = Offset(x - label.size.width / 2f, y + trackHeight + tickHeight))
            }
            val x = xOf(value)
            drawRoundRect(Color(accentColor.toULong()), Offset(x - handleWidth / 2f, y - handleHeight / 2f), Size(handleWidth, handleHeight),
                CornerRadius(handleWidth / 4f))
            val valueLabel = measurer.real.measure("${value.toInt()}$unit", valueStyle.real)
            drawText(valueLabel, topLeft = Offset(x - valueLabel.size.width / 2f, y - handleHeight / 2f - labelGap - valueLabel.size.height))
        }
        return Unit
    }
}

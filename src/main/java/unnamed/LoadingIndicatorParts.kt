package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** Where a gradient layer sits: a line across the area or a corner it spreads from, in fractions of the area. */
sealed interface GradientPlacement

/** A gradient point in fractions of the area's width and height. */
class GradientOrigin(@JvmField val x: Double, @JvmField val y: Double) : GradientPlacement {
    fun at(width: Float, height: Float) = Offset((x * width).toFloat(), (y * height).toFloat())
}

/** A linear gradient's line, from [start] to [end]. */
class GradientLine(@JvmField val start: GradientOrigin, @JvmField val end: GradientOrigin) : GradientPlacement

/**
 * One layer of the loading indicator: [colors] (ARGB ints) at [stops], placed by [placement], turned from [angle] degrees
 * through [sweep] degrees and shifted from [shiftFrom] to [shiftTo] dp as its animation ([frame]'s time) runs.
 */
class GradientLayer(
    @JvmField val angle: Int, @JvmField val sweep: Int, @JvmField val shiftFrom: Float, @JvmField val shiftTo: Float,
    @JvmField val colors: List<*>, @JvmField val stops: List<*>, @JvmField val placement: GradientPlacement, @JvmField val frame: AnimationFrame,
)

/** The loading indicator's tap, handed to the gradient painter. */
class IndicatorCallback(@JvmField val onClick: Invokable) {
    fun invoke() {
        onClick.invoke()
    }
}

/** Colour mixing for the loading indicator's palette. */
object ColorMixer {
    /** [color] moved [ratio] of the way toward [target] (ARGB ints). */
    @JvmStatic
    fun blend(color: Int, ratio: Float, target: Int): Int = lerp(Color(color), Color(target), ratio).toArgb()
}

/** [count] colour stops spread evenly from 0 to 1. */
fun evenStops(count: Int): List<Float> = List(count) { if (count < 2) 0f else it / (count - 1f) }

/** qr0.b: the gradient painter the loading indicator hands its layers to; each layer swings back and forth over its frame's time. */
@Composable
fun gradientLayers(modifier: Modifier?, layers: List<*>, callback: IndicatorCallback?) {
    val transition = rememberInfiniteTransition(label = "loading")
    val phases = layers.map { layer ->
        val millis = (layer as GradientLayer).frame.timeMillis.toInt().coerceAtLeast(1)
        transition.animateFloat(0f, 1f, infiniteRepeatable(tween(millis, easing = LinearEasing), RepeatMode.Reverse), label = "layer")
    }
    val base = UiModifier.unwrap(modifier ?: Modifier)
    Canvas(if (callback == null) base else base.clickable { callback.invoke() }) {
        layers.forEachIndexed { index, item ->
            val layer = item as GradientLayer
            val phase = phases[index].value
            val turn = (layer.angle + layer.sweep * phase) * PI.toFloat() / 180f
            val shift = (layer.shiftFrom + (layer.shiftTo - layer.shiftFrom) * phase).dp.toPx()
            val move = Offset(cos(turn) * shift, sin(turn) * shift)
            val stops = layer.colors.indices.map { i ->
                ((layer.stops.getOrNull(i) as? Number)?.toFloat() ?: 0f) to Color((layer.colors[i] as Number).toInt())
            }.toTypedArray()
            val brush = when (val placement = layer.placement) {
                is GradientLine -> {
                    val start = placement.start.at(size.width, size.height) + move
                    val direction = Offset(cos(turn), sin(turn)) * size.width
                    Brush.linearGradient(*stops, start = start, end = start + direction)
                }
                is GradientOrigin -> Brush.radialGradient(*stops, center = placement.at(size.width, size.height) + move, radius = size.maxDimension)
            }
            drawRect(brush, alpha = if (index == 0) 1f else 0.5f)
        }
    }
}

/** A packed colour's ARGB int (fq0.N). */
fun argbOf(color: Long): Int = Color(color.toULong()).toArgb()

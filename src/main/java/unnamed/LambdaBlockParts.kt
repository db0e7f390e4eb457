package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleIn
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

/** The slider's colours as LambdaBlock's stop dot reads them: color(enabled, active) is the track colour for that state, packed. */
class ToggleColors(val real: SliderColors) {
    fun color(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> real.activeTrackColor
        enabled -> real.inactiveTrackColor
        active -> real.disabledActiveTrackColor
        else -> real.disabledInactiveTrackColor
    }.value.toLong()
}

/** The slider track's stop indicator: its dot is DOT_SIZE dp across (material3's TrackStopIndicatorSize). */
object IndicatorStyle {
    @JvmField
    val DOT_SIZE = 4f
}

/** Where LambdaBlock's stop dot is centred: an Offset, packed. */
class CenterPoint(@JvmField val position: Long)

/** The toggle indicator LambdaBlock's kind 0 restarts: a dot in the primary colour when [active], the outline colour when not. */
object ToggleIndicators {
    @JvmStatic
    @Composable
    fun show(active: Boolean, modifier: Modifier?) {
        val color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
        Box(UiModifier.unwrap(modifier ?: Modifier).size(8.dp).background(color, CircleShape))
    }
}

/** The real ExitTransition of compiled transition data (its fade and scale parts, the ones the app builds). */
@Suppress("UNCHECKED_CAST")
fun exitOf(data: GraphicsSpec): ExitTransition {
    var exit = ExitTransition.None
    data.fade?.let { exit += fadeOut(it.animationSpec.real() as FiniteAnimationSpec<Float>, it.alpha) }
    data.scale?.let { exit += scaleOut(it.animationSpec.real() as FiniteAnimationSpec<Float>, it.scale, transformOriginOf(it.transformOrigin)) }
    return exit
}

/** scaleIn() about a packed transform origin, its spec and initial scale the defaults. */
fun scaleInFrom(transformOrigin: Long): EnterTransition = scaleIn(transformOrigin = transformOriginOf(transformOrigin))

/** A packed transform origin (pivot x's float bits high, y's low) as Compose's TransformOrigin. */
private fun transformOriginOf(packed: Long) = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

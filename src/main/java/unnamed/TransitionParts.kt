/*
 * Translates the app's transition data into Compose EnterTransition and ExitTransition values:
 * each part present (fade, slide, size change, scale) is built with the real factory and joined
 * with +. Helpers unpack the app's packed longs into IntOffset, IntSize and TransformOrigin, take
 * the animation spec from its wrapper, and map the alignment.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The app's copy of an EnterTransition (fade, slide, size change, scale) as the real fadeIn + slideIn + expandIn + scaleIn; null stays null. */
fun enterOf(enter: TransitionModifier?): EnterTransition? {
    val data = enter?.data ?: return null
    // Starting from None means data with no parts gives None rather than null.
    var result = EnterTransition.None
    data.fade?.let { result += fadeIn(spec(it.animationSpec), it.alpha) }
    // The app's offset block takes a packed size and returns a packed offset, so the size is
    // packed before the call and the result unpacked after it.
    data.slide?.let { result += slideIn(spec(it.animationSpec)) { size -> offsetOf(it.slideOffset.invoke(packed(size)) as Long) } }
    data.changeSize?.let {
        result += expandIn(spec(it.animationSpec), alignmentOf(it.alignment), it.clip) { size -> sizeOf(it.size.invoke(packed(size)) as Long) }
    }
    data.scale?.let { result += scaleIn(spec(it.animationSpec), it.scale, originOf(it.transformOrigin)) }
    return result
}

/** The app's copy of an ExitTransition as the real fadeOut + slideOut + shrinkOut + scaleOut; null stays null. */
fun exitOf(exit: TransitionModifierFast?): ExitTransition? {
    val data = exit?.data ?: return null
    var result = ExitTransition.None
    data.fade?.let { result += fadeOut(spec(it.animationSpec), it.alpha) }
    data.slide?.let { result += slideOut(spec(it.animationSpec)) { size -> offsetOf(it.slideOffset.invoke(packed(size)) as Long) } }
    data.changeSize?.let {
        result += shrinkOut(spec(it.animationSpec), alignmentOf(it.alignment), it.clip) { size -> sizeOf(it.size.invoke(packed(size)) as Long) }
    }
    data.scale?.let { result += scaleOut(spec(it.animationSpec), it.scale, originOf(it.transformOrigin)) }
    return result
}

/**
 * Unchecked cast: the wrapper's real spec must suit the value type that each factory animates.
 */
private fun <T> spec(spec: Result2): FiniteAnimationSpec<T> = spec.real() as FiniteAnimationSpec<T>

/**
 * Any alignment that is not a Compose Alignment falls back to BottomEnd.
 */
private fun alignmentOf(alignment: AlignmentStrategy): Alignment = alignment as? Alignment ?: Alignment.BottomEnd

/**
 * Width goes in the high 32 bits and height in the low ones; the mask stops a negative height from
 * overwriting the width. Example: 100x50 packs to 0x0000006400000032.
 */
private fun packed(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

/**
 * The inverse of packed: the high word is x, and toInt keeps the low word as y.
 */
private fun offsetOf(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

private fun sizeOf(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

private fun originOf(packed: Long): TransformOrigin {
    // The pivot fractions are stored as float bits, x high and y low; NaN in either gives the
    // centre origin.
    val x = Float.fromBits((packed shr 32).toInt())
    val y = Float.fromBits(packed.toInt())
    return if (x.isNaN() || y.isNaN()) TransformOrigin.Center else TransformOrigin(x, y)
}

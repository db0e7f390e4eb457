/*
 * An arrangement that spaces children by a fixed gap in either direction, delegating to two
 * foundation spacedBy arrangements built once at construction. When an alignment lambda is given,
 * it receives the free room left over and a layout direction, and returns the offset.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * foundation's SpacedAligned arrangement under its R8 name: spacedBy(space) across or down, with the leftover placed
 * by the (size, direction) -> offset lambda (down, the direction is Ltr).
 */
class no(private val space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : Arrangement.HorizontalOrVertical {
    /**
     * Example: with 300 of available space and 200 of content, the lambda gets 100 to place. With
     * no lambda, spacedBy places the leftover itself.
     */
    private val across: Arrangement.Horizontal =
        if (alignment == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction -> alignment(room - size, direction) })
    /**
     * The vertical case has no layout direction, so Ltr is always passed to the lambda.
     */
    private val down: Arrangement.Vertical =
        if (alignment == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room -> alignment(room - size, LayoutDirection.Ltr) })

    /**
     * space is read as a dp value, not pixels, both here and in the delegates.
     */
    override val spacing: Dp
        get() = space.dp

    /**
     * Each arrange overload forwards, within the same Density receiver, to the delegate for its
     * axis.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(across) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(down) { arrange(totalSize, sizes, outPositions) }
}

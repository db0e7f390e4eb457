package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Compose's PaddingValues(start, top, end, bottom) in dp, built from plain floats. */
class ContentPadding(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : PaddingValues, fz4 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

    override fun calculateBottomPadding(): Dp = bottom.dp

    /** The top and bottom padding in dp, as the crop screen reads them. */
    fun top(): Float = top

    fun bottom(): Float = bottom

    override fun equals(other: Any?): Boolean =
        other is ContentPadding && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}

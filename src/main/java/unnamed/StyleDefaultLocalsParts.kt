package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The overscroll glow's padding at foundation's default: none on any side. */
object NoGlowPadding : ScopePolicy {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = 0.dp

    override fun calculateTopPadding(): Dp = 0.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = 0.dp

    override fun calculateBottomPadding(): Dp = 0.dp
}

/** A library modifier element that StyleDefaultLocals.withDefaultInset adds; its node is in no file of the first commit, so it adds nothing here. */
class DefaultInsetModifier : Modifier.Element

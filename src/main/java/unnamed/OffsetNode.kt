package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The node OffsetElement creates and updates: its x and y offsets and whether they follow layout direction. */
class OffsetNode : Modifier.Node() {
    var x: Dp = Dp(0f)
    var y: Dp = Dp(0f)
    var rtlAware: Boolean = false
}

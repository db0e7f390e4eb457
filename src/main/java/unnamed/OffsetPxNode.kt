package unnamed

import androidx.compose.ui.Modifier

/** The node OffsetPxElement creates and updates: its pixel-offset lambda and whether it follows layout direction. */
class OffsetPxNode : Modifier.Node() {
    lateinit var offset: ProgressCallback
    var rtlAware: Boolean = false
}

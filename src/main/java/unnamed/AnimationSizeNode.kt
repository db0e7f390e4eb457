package unnamed

import androidx.compose.ui.Modifier

/** The node AnimationSizeElement creates and updates: the animation's width and height. */
class AnimationSizeNode : Modifier.Node() {
    var width: Int = 0
    var height: Int = 0
}

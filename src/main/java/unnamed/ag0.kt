package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding

/** R8's merged holder: RectangleShape and the window-insets padding modifiers, W for the status bars and X for the navigation bars. */
object ag0 {
    @JvmField val S: cp2 = ShapeConstants.rectangle
    @JvmField val W: Any = "statusBars"
    @JvmField val X: Any = "navigationBars"

    @JvmStatic fun Z(modifier: ne4, insets: Any): ne4 =
        ne4(if (insets == W) modifier.real.statusBarsPadding() else modifier.real.navigationBarsPadding())
}

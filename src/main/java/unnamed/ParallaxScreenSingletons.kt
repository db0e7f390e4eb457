package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The parallax screen's constant composable lambdas (Compose's ComposableSingletons): the back button's white arrow. */
object ParallaxScreenSingletons {
    @get:JvmName("getLambda\$279800825\$image_live")
    val backArrow: @Composable () -> Unit = { Icon(g60.p().toImageVector(), contentDescription = null, tint = Color.White) }

}

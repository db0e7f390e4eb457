package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color under the app's name: a boxed packed colour (a) and the colour constants as packed longs. */
class LongUtils(@JvmField val a: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    }
}

package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color constants as packed longs. */
class LongUtils {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    }
}

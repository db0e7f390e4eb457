package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color under its R8 name: a boxed packed colour (a), the Color.Companion constants by declaration letter, and copy(alpha). */
class bs0(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()

        /** What R8 left of the Color.Companion instance read before a constant. */
        @JvmField val o: Int = 0

        /** The colour with its alpha replaced. */
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

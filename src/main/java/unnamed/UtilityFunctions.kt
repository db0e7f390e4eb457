package unnamed

import coil3.size.Dimension

/** Small library checks the copies call inline. */
object UtilityFunctions {
    /** coil's own check that a pixel side is positive (Dimension(px) throws otherwise). */
    fun validateSize(px: Int) {
        Dimension(px)
    }
}

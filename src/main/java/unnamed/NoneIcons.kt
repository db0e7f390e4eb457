/*
 * Builds one 24dp vector icon from a single black-filled path and caches it. Every call to get
 * returns that same cached object.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The "no effect" thumbnail's Filled.Block icon, built on first use. */
object NoneIcons {
    /**
     * lazy is synchronized by default, so the path string is parsed once, on the first get.
     */
    private val block: VectorIcon by lazy {
        // The 24 by 24 viewport matches the 24dp size, so one path unit draws as one dp.
        q13(ImageVector.Builder("Filled.Block", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM4,12c0,-4.42 3.58,-8 8,-8 1.85,0 3.55,0.63 4.9,1.69L5.69,16.9C4.63,15.55 4,13.85 4,12zM12,20c-1.85,0 -3.55,-0.63 -4.9,-1.69L18.31,7.1C19.37,8.45 20,10.15 20,12c0,4.42 -3.58,8 -8,8z"),
                fill = SolidColor(Color.Black))
            .build())
    }

    @JvmStatic
    fun get(): VectorIcon = block
}

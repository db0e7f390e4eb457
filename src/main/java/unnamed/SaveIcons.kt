/*
 * Builds the 24 by 24 dp Filled.Save vector once, on the first getIcon call, and hands the same
 * wrapped icon to every later caller.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The save button's Filled.Save icon, built on first use. */
object SaveIcons {
    private val vector: VectorIcon by lazy {
        // The viewport is 24 by 24 units to match the dp size, so path coordinates map one to one
        // onto dp; the path is filled solid black, and lazy's default synchronized mode builds it
        // only once.
        q13(ImageVector.Builder("Filled.Save", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M17,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V7l-4,-4zM12,19c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9H5V5h10v4z"), fill = SolidColor(Color.Black))
            .build())
    }

    @JvmStatic
    fun getIcon(): VectorIcon = vector
}

/*
 * Builds the redo icon on the first getRedoIcon call and returns that same instance on every later
 * call. The icon is a 24 by 24 dp viewport holding one black-filled path parsed from the path
 * string.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The redo button's Filled.Redo icon, built on first use. */
object PathScopeStub {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build the icon
     * only once. What is cached is q13's result on the built ImageVector.
     */
    private val icon: VectorIcon by lazy {
        q13(ImageVector.Builder("Filled.Redo", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M18.4,10.6C16.55,8.99 14.15,8 11.5,8c-4.65,0 -8.58,3.03 -9.96,7.22L3.9,16c1.05,-3.19 4.05,-5.5 7.6,-5.5 1.95,0 3.73,0.72 5.12,1.88L13,16h9V7l-3.6,3.6z"), fill = SolidColor(Color.Black))
            .build())
    }

    @JvmStatic
    fun getRedoIcon(): VectorIcon = icon
}

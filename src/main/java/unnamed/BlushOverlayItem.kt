/*
 * Builds the undo arrow vector once, on first request, and hands the same wrapped icon to every
 * caller of getUndoIcon.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The undo button's Filled.Undo icon, built on first use. */
object BlushOverlayItem {
    /**
     * With by lazy, the first read builds the ImageVector under Kotlin's default synchronized
     * mode, and later reads reuse that one cached value.
     */
    private val icon: VectorIcon by lazy {
        q13(ImageVector.Builder("Filled.Undo", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M12.5,8c-2.65,0 -5.05,0.99 -6.9,2.6L2,7v9h9l-3.62,-3.62c1.39,-1.16 3.16,-1.88 5.12,-1.88 3.54,0 6.55,2.31 7.6,5.5l2.37,-0.78C21.08,11.03 17.15,8 12.5,8z"), fill = SolidColor(Color.Black))
            .build())
    }

    /**
     * JvmStatic lets Java call getUndoIcon() directly on the class, without going through
     * INSTANCE.
     */
    @JvmStatic
    fun getUndoIcon(): VectorIcon = icon
}

/*
 * Exposes the two icons to Java through static getters as VectorIcon values. The restore icon is
 * drawn from one black-filled path on a 24 by 24 viewport.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Icons of the editors' mode and preview buttons: Filled.Restore (built on first use) and Filled.PlayArrow. */
object AlbumToVideoHostKt {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to getRestoreIcon still
     * assemble the vector only once.
     */
    private val restore: VectorIcon by lazy {
        q13(ImageVector.Builder("Filled.Restore", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z"),
                fill = SolidColor(Color.Black))
            .build())
    }

    @JvmStatic
    fun getRestoreIcon(): VectorIcon = restore

    /**
     * Calls j51.B() on every request and caches nothing here, unlike the restore icon.
     */
    @JvmStatic
    fun getPlayIcon(): VectorIcon = j51.B()
}

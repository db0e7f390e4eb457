/*
 * Builds a photo-library glyph at most once, through a by-lazy delegate, and hands it out through
 * importIcon. The vector is 24 dp square with a 24-unit viewport and one black-filled path made of
 * three subpaths. Each importIcon call creates a new anonymous VectorIcon, but all of them return
 * the same cached ImageVector.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Icons of the parallax screen: the import button's Filled.PhotoLibrary. */
object IconSet {
    /**
     * The build waits for the first toImageVector() call, not for the object's initialisation.
     */
    private val importVector: ImageVector by lazy {
        ImageVector.Builder("Filled.PhotoLibrary", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                // The front photo: a rounded rectangle spanning x 6–22 and y 2–18, traced from
                // (22,16) upward with 2-unit corner curves.
                moveTo(22f, 16f)
                verticalLineTo(4f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                horizontalLineTo(8f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(12f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(12f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                close()
                // The mountain: (11,12) to (13.03,14.71), the peak at (16,11), then (20,16),
                // across to (8,16), and back up by (3,-4) to (11,12), where it began.
                moveTo(11f, 12f)
                lineToRelative(2.03f, 2.71f)
                lineTo(16f, 11f)
                lineToRelative(4f, 5f)
                horizontalLineTo(8f)
                lineToRelative(3f, -4f)
                close()
                // The back photo's L edge, from (2,6) down and around to (18,22), and back along y
                // 20 and x 4.
                moveTo(2f, 6f)
                verticalLineToRelative(14f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(14f)
                verticalLineToRelative(-2f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(2f)
                close()
            }
        }.build()
    }

    @JvmStatic
    fun importIcon(): VectorIcon = object : VectorIcon {
        override fun toImageVector(): ImageVector = importVector
    }
}

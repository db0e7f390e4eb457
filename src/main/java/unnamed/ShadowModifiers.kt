package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) in its compiled default-argument form. */
object ShadowModifiers {
    /** Mask bits 2, 3 and 4 leave clip (elevation > 0), ambientColor and spotColor at their defaults. */
    @JvmStatic
    fun shadow(modifier: UiModifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): UiModifier {
        val ambient = if (mask and 8 != 0) Color.Black else Color(ambientColor.toULong())
        val spot = if (mask and 16 != 0) Color.Black else Color(spotColor.toULong())
        return UiModifier.ui(modifier.real.shadow(elevation.dp, shape, elevation > 0f, ambient, spot))
    }
}

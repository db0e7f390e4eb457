/*
 * Holds three icons as Kotlin lazy values; each is created on its first read by the private icon
 * helper and reused after that. The helper parses an SVG path-data string into path nodes and
 * builds a 24 dp vector with a 24-unit viewport and one black-filled path. It then wraps that
 * vector in an anonymous VectorIcon, which returns the same instance on every call.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The loop-mode toggles' icons, built on first use: blend (Filled.Layers), boomerang (Filled.SwapHoriz), circular (Filled.Loop). */
object IconLazies {
    @JvmField
    val blendIcon: kotlin.Lazy<VectorIcon> = lazy {
        icon("Filled.Layers", "M11.99 18.54l-7.37-5.73L3 14.07l9 7 9-7-1.63-1.27-7.38 5.74zM12 16l7.36-5.73L21 9l-9-7-9 7 1.63 1.27L12 16z")
    }

    @JvmField
    val boomerangIcon: kotlin.Lazy<VectorIcon> = lazy {
        icon("Filled.SwapHoriz", "M6.99 11L3 15l3.99 4v-3H14v-2H6.99v-3zM21 9l-3.99-4v3H10v2h7.01v3L21 9z")
    }

    @JvmField
    val circularIcon: kotlin.Lazy<VectorIcon> = lazy {
        icon("Filled.Loop", "M12 4V1L8 5l4 4V6c3.31 0 6 2.69 6 6 0 1.01-0.25 1.97-0.7 2.8l1.46 1.46C19.54 15.03 20 13.57 20 12c0-4.42-3.58-8-8-8zm0 14c-3.31 0-6-2.69-6-6 0-1.01 0.25-1.97 0.7-2.8L5.24 7.74C4.46 8.97 4 10.43 4 12c0 4.42 3.58 8 8 8v3l4-4-4-4v3z")
    }

    private fun icon(name: String, pathData: String): VectorIcon {
        val vector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build()
        return object : VectorIcon {
            override fun toImageVector(): ImageVector = vector
        }
    }
}

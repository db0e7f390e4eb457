package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** Packed Compose colour conversions: into a given space, or into sRGB where a space has no platform match. */
object ColorConversions {
    @JvmStatic fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

    @JvmStatic fun convertToFallback(color: Long): Long = convert(color, ColorSpaces.Srgb)
}

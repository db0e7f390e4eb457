package unnamed

import androidx.compose.ui.unit.IntOffset

/** Writes a prompt tap as the service reads it: [x, y]. */
object CoordinateEncoder {
    @JvmStatic
    fun encode(point: IntOffset): List<Int> = listOf(point.x, point.y)
}

package unnamed

import kotlin.math.roundToInt

/** Size.roundToIntSize on packed values: width and height float bits in, rounded ints out (high, low). */
object SizeMath {
    fun round(packedSize: Long): Long {
        val width = Float.fromBits((packedSize shr 32).toInt()).roundToInt()
        val height = Float.fromBits(packedSize.toInt()).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

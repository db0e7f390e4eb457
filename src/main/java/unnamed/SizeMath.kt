package unnamed

import kotlin.math.roundToInt

/** Size.roundToIntSize on packed values (width and height float bits in, rounded ints out), and an IntSize as a float Size (toSize). */
object SizeMath {
    fun round(packedSize: Long): Long {
        val width = Float.fromBits((packedSize shr 32).toInt()).roundToInt()
        val height = Float.fromBits(packedSize.toInt()).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }

    /** An IntSize (width and height as ints, packed) as a Size of floats, packed the same way. */
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}

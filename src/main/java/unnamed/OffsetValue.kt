package unnamed

/** Compose's Offset under the app's name: x and y float bits packed high and low. */
class OffsetValue(val packed: Long) {
    companion object {
        /** The packed offset times factor. */
        fun scale(packed: Long, factor: Float): Long {
            val x = Float.fromBits((packed shr 32).toInt()) * factor
            val y = Float.fromBits(packed.toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

package unnamed

/** A Compose offset kept as a plain object, so Java code can read its packed value (x bits high, y bits low). */
data class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean =
            androidx.compose.ui.geometry.Offset(first) == androidx.compose.ui.geometry.Offset(second)

        /** The sum of two packed offsets, packed. */
        @JvmStatic
        fun add(first: Long, second: Long): Long =
            (androidx.compose.ui.geometry.Offset(first) + androidx.compose.ui.geometry.Offset(second)).packedValue

        @JvmStatic
        fun asString(packedValue: Long): String = androidx.compose.ui.geometry.Offset(packedValue).toString()

        /** isEqual, add and asString as the scroll-delta copy calls them. */
        @JvmStatic
        fun equals(first: Long, second: Long): Boolean = isEqual(first, second)

        @JvmStatic
        fun plus(first: Long, second: Long): Long = add(first, second)

        @JvmStatic
        fun toText(packedValue: Long): String = asString(packedValue)

        /** An offset from the centre of a canvas of the given (packed float) size, as a packed position on the canvas. */
        @JvmStatic
        fun fromPacked(offsetFromCenter: Long, size: Long): Long {
            val offset = androidx.compose.ui.geometry.Offset(offsetFromCenter)
            val canvas = androidx.compose.ui.geometry.Offset(size)
            return androidx.compose.ui.geometry.Offset(canvas.x / 2f + offset.x, canvas.y / 2f + offset.y).packedValue
        }
    }
}

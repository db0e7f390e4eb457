package unnamed

/** A Compose offset kept as a plain object, so Java code can read its packed value (x bits high, y bits low). */
data class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean =
            androidx.compose.ui.geometry.Offset(first) == androidx.compose.ui.geometry.Offset(second)

        @JvmStatic
        fun asString(packedValue: Long): String = androidx.compose.ui.geometry.Offset(packedValue).toString()
    }
}

package unnamed

/** A pixel size packed as width in the high 32 bits and height in the low 32 (IntSize's boxed form); 0 means not known yet. */
@JvmInline
value class ColorLongTint(val value: Long) {
    val width: Int get() = (value shr 32).toInt()
    val height: Int get() = value.toInt()

    companion object {
        @JvmStatic
        fun isSame(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun asString(value: Long): String = "${(value shr 32).toInt()} x ${value.toInt()}"
    }
}

package unnamed

/** R8's name for an ID-photo size: its name, print size in millimetres and pixel size at 300 dpi. */
open class jm2(
    @JvmField val name: String,
    @JvmField val widthMm: Int,
    @JvmField val heightMm: Int,
    @JvmField val widthPx: Int,
    @JvmField val heightPx: Int,
)

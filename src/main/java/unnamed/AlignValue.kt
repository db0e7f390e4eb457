package unnamed

/** Compose's TextAlign built from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); kept boxed for Java. */
open class AlignValue(value: Int) {
    @JvmField
    internal val real: Any = textAlignOf(value)
}

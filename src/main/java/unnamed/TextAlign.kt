package unnamed

/** Compose's TextAlign from its int value (3 is Center), as the export card builds it; real is the library's. */
class TextAlign(value: Int) {
    @JvmField val real: Any = textAlignOf(value)
}

package unnamed

/** The element sheet's sizes: hidden, half height, full height. */
enum class SheetSize {
    Hidden,
    Half,
    Full,
}

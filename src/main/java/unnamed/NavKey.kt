package unnamed

/** A back-stack key the navigation collector tracks by its name (null: not tracked). */
interface NavKey {
    val name: String?
}

package unnamed

/** Something whose activity decides whether a press keeps its lock. */
interface ActiveSource {
    fun isActive(): Boolean
}

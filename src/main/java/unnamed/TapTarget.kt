package unnamed

/** What a detected tap clicks. */
interface TapTarget {
    fun onClick()
}

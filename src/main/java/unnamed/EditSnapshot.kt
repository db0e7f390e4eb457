package unnamed

/** The value an editor gesture started from, kept until the gesture ends and records its change in the history. */
class EditSnapshot<T : Any> {
    var initial: T? = null

    fun begin(value: T) {
        initial = value
    }

    /** The same snapshot under the element drag's names. */
    var value: T?
        get() = initial
        set(value) {
            initial = value
        }

    fun capture(value: T) = begin(value)
}

package unnamed

/** A suspend action without arguments, as compiled code calls it: invoke(continuation) gives its result or the suspension marker. */
interface SuspendAction {
    fun invoke(continuation: r21): Any?
}

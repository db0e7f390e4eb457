package unnamed

/** What a frame loop does when the infinite-animation policy refuses its frame wait: nothing; the loop stops. */
object CoroutineFailures {
    fun frameWaitRejected() {
    }
}

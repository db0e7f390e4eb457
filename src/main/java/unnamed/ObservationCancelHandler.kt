package unnamed

/** Ends an observation session when its coroutine is cancelled: the host's active binding is cleared. */
@Suppress("UNUSED_PARAMETER")
class ObservationCancelHandler(kind: Int, private val scope: ObservationScope, private val host: ObserverHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.registry.activeBinding.set(null)
    }
}

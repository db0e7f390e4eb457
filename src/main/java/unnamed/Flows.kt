package unnamed

/** MutableStateFlow(value) and MutableSharedFlow(extraBufferCapacity = n) in their compiled call forms. */
object Flows {
    @JvmStatic
    fun stateFlowOf(value: Any): AtomicStateFlow = AtomicStateFlow(value)

    @JvmStatic
    fun sharedFlowOf(extraBufferCapacity: Int, mask: Int, marker: Any?): EventFlow = EventFlow(extraBufferCapacity)
}

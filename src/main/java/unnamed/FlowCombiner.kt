package unnamed

/** R8's name for a combining flow: combine(c) collects the combined values into c. */
interface FlowCombiner {
    suspend fun combine(c: Emitter)
}

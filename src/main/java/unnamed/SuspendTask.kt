package unnamed

/** A task run with one input. */
interface SuspendTask {
    suspend fun execute(input: TaskInput)
}

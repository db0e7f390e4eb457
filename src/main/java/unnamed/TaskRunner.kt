package unnamed

/** Runs a HookedTask's work (suspending through the continuation). */
fun interface TaskRunner {
    fun run(task: HookedTask, continuation: r21): Any?
}

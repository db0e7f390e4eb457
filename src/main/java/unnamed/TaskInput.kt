package unnamed

/** The input a SuspendTask is run with. */
interface TaskInput

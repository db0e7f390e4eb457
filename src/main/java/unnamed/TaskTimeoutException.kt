package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** kotlinx-coroutines' TimeoutCancellationException as a TimeoutTask raises it: the message and the task that timed out. */
class TaskTimeoutException(message: String, @JvmField val task: Job?) : CancellationException(message)

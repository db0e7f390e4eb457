package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** kotlinx.coroutines' Job.cancel(message-carrying cause) in its compiled static form. */
object JobUtils {
    @JvmStatic
    fun cancel(job: Job, cause: java.util.concurrent.CancellationException) = job.cancel(cause)
}

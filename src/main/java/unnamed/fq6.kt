package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** R8's name for kotlinx.coroutines' Job: wraps the real job; e cancels it. */
class fq6(@JvmField val real: Job) : Job by real {
    fun e(cause: CancellationException?) {
        real.cancel(cause)
    }
}

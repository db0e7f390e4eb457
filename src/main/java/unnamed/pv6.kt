package unnamed

import kotlinx.coroutines.CompletableJob

/** kotlinx.coroutines' CompletableJob under its R8 name; of() gives a real job as one. */
interface pv6 : CompletableJob {
    companion object {
        @JvmStatic
        fun of(job: CompletableJob): pv6 = job as? pv6 ?: Wrapped(job)

        private class Wrapped(real: CompletableJob) : pv6, CompletableJob by real
    }
}

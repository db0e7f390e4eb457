@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package unnamed

import io.ktor.utils.io.CloseToken
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * R8's name for ktor's RawSourceChannel (final, its fields private): the parts its awaitContent body
 * (ViewModelLaunchCoroutine case 9) reads: the source, the buffer it fills, the job completed at the end of the
 * stream (endSignal), the close token (state) and the cause it was closed with (failure()).
 */
class SourceBufferReader(@JvmField val source: RawSource) {
    @JvmField val buffer = Buffer()
    @JvmField val endSignal: CompletableJob = Job()
    @JvmField var state: CloseToken? = null

    fun failure(): Throwable? = state?.wrapCause()
}

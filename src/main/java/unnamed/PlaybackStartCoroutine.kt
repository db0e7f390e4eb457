/*
 * Resets the controller's playback state for a new clip, then runs the decode worker on a context
 * chosen by the decode mode. A null source or an infinite start progress leaves playback stopped
 * without starting the worker. Otherwise it marks playback as playing and suspends in withContext
 * until the worker returns.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

suspend fun PlaybackStartCoroutine(owner: VideoPlayController, index: Int, startProgress: Float, source: VideoClip?, speed: Float, mode: DecodeMode) {
    owner.setFrameIndex(index)
    val isPlaying = owner.isPlaying
    owner.playState.value = 1
    owner.isCompleted.value = false
    owner.progress.value = startProgress
    owner.error.value = null
    owner.source.value = source
    owner.setPlaySpeed(speed)
    owner.isBuffering.value = false
    owner.lastFrameNanos.value = Long.MIN_VALUE
    if (source == null) {
        isPlaying.value = false
        return
    }
    // An infinite start progress restores the default speed, leaves playback stopped and moves to
    // frame index 1.
    if (startProgress.isInfinite()) {
        owner.setPlaySpeed(owner.defaultSpeed())
        isPlaying.value = false
        owner.setFrameIndex(1)
        return
    }
    isPlaying.value = true
    try {
        // The decode mode decides on which context the worker runs
        val decodeContext = when (mode.ordinal) {
            0 -> CurrentThreadContext
            1 -> DecodeDispatchers.worker
            else -> throw NoWhenBranchMatchedException()
        }
        val job = currentCoroutineContext().job
        withContext(
            decodeContext,
            ParallelWorkerJob(mode, job, index, owner)
        )
        // Rethrows cancellation if the caller was cancelled while the worker ran.
        currentCoroutineContext().ensureActive()
    } finally {
        // The running flag is cleared whether the worker finishes, fails or is cancelled. The
        // early returns above never reach this line.
        owner.setRunning(false)
    }
}

package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** What a video play controller plays: only its length counts for the playback step. */
class VideoClip(val durationMs: Float)

/** The states PlaybackStartCoroutine writes (lottie-compose's animatable as a plain holder) and the frame step that advances them. */
class VideoPlayController {
    val isPlaying = mutableStateOf(false)
    val playState = mutableStateOf(1)
    val isCompleted = mutableStateOf(false)
    val progress = mutableStateOf(0f)
    val error = mutableStateOf<Any?>(null)
    val source = mutableStateOf<VideoClip?>(null)
    val isBuffering = mutableStateOf(false)
    val lastFrameNanos = mutableStateOf(Long.MIN_VALUE)
    var iteration by mutableStateOf(1)
        private set
    var speed by mutableStateOf(1f)
        private set

    fun setFrameIndex(index: Int) {
        iteration = index
    }

    fun setPlaySpeed(speed: Float) {
        this.speed = speed
    }

    fun defaultSpeed(): Float = 1f

    fun setRunning(running: Boolean) {
        isPlaying.value = running
    }

    /** One frame: progress moves on by the time since the last frame at speed; past the end the next pass starts, or (after limit passes) playback ends. */
    fun onFrame(limit: Int, frameNanos: Long): Boolean {
        val clip = source.value ?: return true
        val last = lastFrameNanos.value
        lastFrameNanos.value = frameNanos
        val elapsedMs = if (last == Long.MIN_VALUE) 0f else (frameNanos - last) / 1_000_000f
        val next = progress.value + elapsedMs / clip.durationMs * speed
        if (next < 1f) {
            progress.value = next
            return true
        }
        if (iteration >= limit) {
            progress.value = 1f
            isCompleted.value = true
            return false
        }
        iteration += 1
        progress.value = next % 1f
        return true
    }
}

/** How the playback step treats cancellation: IMMEDIATE stops at once, ADAPTIVE finishes the pass it is in. */
enum class DecodeMode { IMMEDIATE, ADAPTIVE }

/** ParallelWorkerJob's name for the playback step's mode. */
typealias FrameBatchMode = DecodeMode

/** The job that started playback, whose isActive ParallelWorkerJob reads. */
typealias ActivityTracker = Job

/** The controller whose frames ParallelWorkerJob drains. */
typealias FrameWorkQueue = VideoPlayController

/** IMMEDIATE's context: the caller's own, so cancellation stops the step. */
typealias CurrentThreadContext = EmptyCoroutineContext

/** ADAPTIVE's context: the step is not cancelled half-way through a pass. */
object DecodeDispatchers {
    val worker: CoroutineContext = NonCancellable
}

/** One frame of the playback step: the controller's onFrame with the pass limit. */
class DrainFrameStep(private val queue: FrameWorkQueue, private val limit: Int) : (Long) -> Boolean {
    override fun invoke(frameNanos: Long): Boolean = queue.onFrame(limit, frameNanos)
}

/** The same step for endless playback. */
typealias DrainAllStep = DrainFrameStep

/** Endless playback waits for frames as an infinite animation (not held back by tests' idling). */
suspend fun runUnbounded(step: (Long) -> Boolean): Boolean = withInfiniteAnimationFrameNanos(step)

/** The frame clock of the context. */
@OptIn(ExperimentalComposeApi::class)
fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/** MonotonicFrameClock.withFrameNanos under the name ParallelWorkerJob calls. */
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** The channel combine's workers send their (index, value) updates into. */
typealias ResultChannel = SendChannel<IndexedValue<Any?>>

/** Sends each value of source index into the channel as an IndexedValue. */
class LabeledValueEmitter(private val channel: ResultChannel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(IndexedValue(index, value))
}

/** EmissionSource.emitTo under Flow's name. */
suspend fun EmissionSource.collect(collector: FlowCollector<Any?>) = emitTo(collector)

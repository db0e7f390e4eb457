/*
 * Runs as a suspend function of a coroutine scope, so a worker can be launched directly. The
 * constructor used fixes mode, and run casts the untyped fields back to the types that constructor
 * stored.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Mode 0 collects one source of an array and closes the shared channel once the
 * last source finishes; mode 1 keeps draining a frame work queue while steps
 * report more work.
 */
class ParallelWorkerJob : suspend (CoroutineScope) -> Unit {
    private val mode: Int
    private val source: Any
    private val state: Any
    private val index: Int
    private val sink: Any

    constructor(batchMode: FrameBatchMode, tracker: ActivityTracker, index: Int, queue: FrameWorkQueue) {
        mode = 1
        source = batchMode
        state = tracker
        this.index = index
        sink = queue
    }

    /**
     * The counter is shared by all workers of one array, and it must start at their number for the
     * channel to close exactly once.
     */
    constructor(sources: Array<EmissionSource>, index: Int, counter: AtomicInteger, channel: ResultChannel) {
        mode = 0
        source = sources
        this.index = index
        state = counter
        sink = channel
    }

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            val counter = state as AtomicInteger
            val channel = sink as ResultChannel
            try {
                @Suppress("UNCHECKED_CAST")
                val sources = source as Array<EmissionSource>
                sources[index].collect(LabeledValueEmitter(channel, index))
            } finally {
                // The decrement runs in finally, so a worker that throws or is cancelled still
                // counts as finished.
                if (counter.decrementAndGet() == 0) {
                    channel.close(null)
                }
            }
        } else {
            do {
                val limit = when (source as FrameBatchMode) {
                    // In mode 1, index acts as the drain limit: ADAPTIVE uses 1 while the tracker
                    // is active and index otherwise.
                    FrameBatchMode.ADAPTIVE -> if ((state as ActivityTracker).isActive) 1 else index
                    else -> 1
                }
                val queue = sink as FrameWorkQueue
                // A limit of Int.MAX_VALUE drains outside the frame clock, and any smaller limit
                // drains within a frame. The loop repeats while the step returns true.
                val more: Boolean = if (limit == Int.MAX_VALUE) {
                    runUnbounded(DrainAllStep(queue, limit))
                } else {
                    frameClock(coroutineContext).withFrame(DrainFrameStep(queue, limit))
                }
            } while (more)
        }
    }
}

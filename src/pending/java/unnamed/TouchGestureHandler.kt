/*
 * Queues wheel scroll deltas in an unbounded channel and later applies them as scrolls.
 * onScrollEvent sends the negated non-zero deltas of the first change. dispatchScroll merges in
 * everything queued, tracks velocity, scrolls once and reports the resulting velocity through
 * onScrollStopped.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel

/**
 * 滚动输入处理器：将滚动增量送入通道，合并排队的增量后分发滚动，
 * 结束时按跟踪到的速度回调。
 */
class TouchGestureHandler(
    prideParser: ScrollController,
    localEnv: ScrollSettings,
    craftingFilter: DensityInfo
) : ScrollInputLogic(prideParser, localEnv, craftingFilter) {
    var scrollJob: ScrollJob? = null

    /** 待处理的滚动增量，容量不限。 */
    val channel = Channel<ScrollDelta>(capacity = Int.MAX_VALUE)

    /** 记录速度、合并已排队的增量并执行滚动，最后以算出的速度结束滚动。 */
    suspend fun ScrollController.dispatchScroll(delta: ScrollDelta) {
        val tracker = velocityTracker
        var pending = delta
        tracker.xTracker.addDataPoint(delta.timeMillis, delta.value.x)
        tracker.yTracker.addDataPoint(delta.timeMillis, delta.value.y)
        // The burst queued since delta collapses into one delta, so a single performScroll covers
        // it.
        val queued = drainPending(channel)
        if (queued != null) {
            tracker.xTracker.addDataPoint(queued.timeMillis, queued.value.x)
            tracker.yTracker.addDataPoint(queued.timeMillis, queued.value.y)
            pending = pending.mergeWith(queued)
        }
        userScroll {
            performScroll(this@dispatchScroll, pending)
        }
        val velocity = Velocity(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        onScrollStopped(velocity)
    }

    /**
     * 将事件中的滚动增量（含历史记录）送入通道。
     *
     * @return 有增量送入成功或正在滚动时返回 true
     */
    fun onScrollEvent(event: WheelEvent): Boolean {
        val change = event.changes.firstOrNull()
        var sent = false
        if (change != null) {
            val history = change.historical
            for (index in history.indices) {
                val entry = history[index]
                // Deltas whose scroll amount on the controller's axis is zero are dropped.
                val delta = -entry.scrollDelta
                if (controller.scrollAmount(controller.axisDelta(delta)) != 0f) {
                    // trySend comes before || so every delta is tried, and sent stays true after
                    // any success.
                    sent = channel.trySend(ScrollDelta(delta, entry.uptimeMillis, false)).isSuccess || sent
                }
            }
            val delta = -change.scrollDelta
            // For event type 12, the current delta is sent even when it is zero.
            val applyImmediately = event.type == 12
            if (controller.scrollAmount(controller.axisDelta(delta)) != 0f || applyImmediately) {
                sent = channel.trySend(ScrollDelta(delta, change.uptimeMillis, applyImmediately)).isSuccess || sent
            }
        }
        return sent || isScrolling
    }

    companion object {
        /** 取出通道中当前已排队的全部增量并合并，没有时返回 null。 */
        @JvmStatic
        fun drainPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            var merged: ScrollDelta? = null
            val queued = sequence {
                while (true) {
                    // tryReceive never suspends, and the sequence stops at the first empty or
                    // closed result; queued a, b, c give a.mergeWith(b).mergeWith(c).
                    yield(channel.tryReceive().getOrNull() ?: break)
                }
            }
            for (next in queued) {
                merged = if (merged != null) merged.mergeWith(next) else next
            }
            return merged
        }
    }
}

/*
 * Collects several flows at the same time through one channel and calls onComplete with the latest
 * value of each flow, starting once every flow has delivered at least once. Each launched
 * ResolveSourceBlock feeds IndexedValue items into the channel. The loop drains them in rounds and
 * exits when receiving fails because the channel is closed. With no flows it returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun CoroutineScope.awaitAll(
    jobs: Array<out Flow<*>>,
    onComplete: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    collector: FlowCollector<Any?>
) {
    val jobCount = jobs.size
    if (jobCount == 0) return

    val syncResults = Array<Any?>(jobCount) { UNINITIALIZED }
    val visitedIds = ByteArray(jobCount)
    val pollDispatcher = Channel<IndexedValue<Any?>>(jobCount)

    val remainingSync = AtomicInteger(jobCount)

    for (i in 0 until jobCount) {
        launch {
            ResolveSourceBlock(jobs, i, remainingSync, pollDispatcher).run()
        }
    }

    var activeJobs = jobCount
    var currentQueryId = 0

    while (true) {
        // The round id wraps as a byte, so 127 is followed by -128, and visitedIds marks which
        // indices have already updated in this round.
        currentQueryId = (currentQueryId + 1).toByte().toInt()
        var update = pollDispatcher.receiveCatching().getOrNull() ?: break

        // 同一轮内同一索引再次到达时，先交给 onComplete 处理
        while (true) {
            val idx = update.index
            val valOld = syncResults[idx]
            syncResults[idx] = update.value

            if (valOld === UNINITIALIZED) activeJobs--

            if (visitedIds[idx].toInt() == currentQueryId) break

            visitedIds[idx] = currentQueryId.toByte()

            update = pollDispatcher.tryReceive().getOrNull() ?: break
        }

        if (activeJobs == 0) {
            collector.onComplete(syncResults)
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * For every item received from [sequence], launches processing of the newest item
 * already buffered in the channel, falling back to the received one.
 */
internal suspend fun <T> CoroutineScope.runSequenceLaunches(
    sequence: ReceiveChannel<T>,
    ownership: MutableFloat,
    doneStateFlow: MutableState<Any?>,
    errorStateFlow: MutableState<Any?>,
) {
    for (transaction in sequence) {
        // Takes at most one more buffered item; when one is waiting, the received item is skipped
        // and only the buffered one is processed.
        val latest = sequence.tryReceive().getOrNull() ?: transaction
        launch {
            processItem(latest, ownership, doneStateFlow, errorStateFlow)
        }
    }
}

/**
 * Cancels the mutation currently in progress, then runs [block] while holding the owner's mutex.
 */
internal suspend fun <R> MutationOwner.runMutation(scope: CoroutineScope, block: suspend () -> R): R {
    // Throws if the scope has no Job, because the mutation is tracked and cancelled through that
    // Job.
    val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
    while (true) {
        val previous = currentMutation.get()
        if (previous != null && MutationPriority.Default < MutationPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries when another mutation was installed between the read and the swap.
        if (currentMutation.compareAndSet(previous, mutation)) {
            if (previous != null) {
                // Cancels the replaced mutation before waiting on the mutex, so it can leave the
                // lock for this one.
                previous.job.cancel(MutationInterruptedError("Mutation interrupted"))
            }
            break
        }
    }
    return mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer mutation that
            // replaced it stays registered.
            currentMutation.compareAndSet(mutation, null)
        }
    }
}

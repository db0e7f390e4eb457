/*
 * Stores the constraints of each measure pass and lets coroutines in awaitRange suspend until
 * ColorUtils.needsWait no longer holds for them, then converts them into a ResolvedRange. measure
 * stores them through setLimitAndWakeWaiters, which resumes every queued waiter.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ChildMeasurePolicy : ParentDataKey, LayoutModifier {
    var limit: Constraints = Constraints(0L)
    var waiters = ArrayList<Continuation<Unit>>()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        setLimitAndWakeWaiters(constraints)
        val placeable = measurable.measure(constraints)
        return layout(
            placeable.width,
            placeable.height,
            emptyMap(),
            ChildPlacement(placeable, 0),
        )
    }

    override suspend fun awaitRange(): ResolvedRange {
        // Suspends until measure has supplied a usable limit.
        if (ColorUtils.needsWait(limit)) {
            // Held outside the suspend block so the finally can drop this continuation from
            // waiters on cancellation, which keeps a later measure from resuming it.
            var registeredWaiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine { continuation ->
                    registeredWaiter = continuation
                    waiters.add(continuation)
                }
            } finally {
                waiters.remove(registeredWaiter)
            }
        }
        val limit = limit
        // A side equal to Int.MAX_VALUE becomes UnboundedBound; any other value is checked by
        // UtilityFunctions.validateSize and wrapped in FiniteBound.
        return ResolvedRange(
            width = ColorUtils.lowOf(limit).takeUnless { it == Int.MAX_VALUE }
                ?.let {
                    UtilityFunctions.validateSize(it)
                    FiniteBound(it)
                } ?: UnboundedBound,
            height = ColorUtils.highOf(limit).takeUnless { it == Int.MAX_VALUE }
                ?.let {
                    UtilityFunctions.validateSize(it)
                    FiniteBound(it)
                } ?: UnboundedBound,
        )
    }

    fun setLimitAndWakeWaiters(newLimit: Constraints) {
        limit = newLimit
        if (!ColorUtils.needsWait(newLimit) && waiters.isNotEmpty()) {
            // Swaps in a fresh list before resuming, so a resumed waiter's finally removes itself
            // from the new list and not from the one being iterated.
            val waitingContinuations = waiters
            waiters = ArrayList()
            for (continuation in waitingContinuations) {
                continuation.resume(Unit)
            }
        }
    }
}

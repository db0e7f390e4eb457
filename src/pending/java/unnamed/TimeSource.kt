/*
 * Takes positive vertical scroll and fling ahead of child content while the clock is idle.
 * Post-scroll never consumes anything.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Consumes positive vertical scroll before children while [clock] is not busy,
 * and hands vertical fling velocity to [dispatcher].
 */
class TimeSource(
    private val clock: Clock,
    private val dispatcher: FlowSink,
    private val eventType: FloatAnimator2
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Negative or zero deltas, or a busy clock, pass through untouched. Otherwise the whole y
        // delta is reported as consumed, so children receive none of it.
        if (delta > 0.0f && !clock.isBusy()) {
            dispatcher.dispatch(delta)
            return Offset(0.0f, delta)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocity = available.y
        // The negated comparison also rejects NaN velocity.
        if (!(velocity > 0.0f) || clock.isBusy()) {
            return Velocity.Zero
        }
        FlowSink.runExclusive(dispatcher, FlingAction(eventType, dispatcher, velocity, null))
        return Velocity(0.0f, velocity)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocity = available.y
        // Unlike pre-fling, leftover velocity in either direction is dispatched with no busy
        // check, and all available velocity is reported as consumed.
        FlowSink.runExclusive(dispatcher, FlingAction(eventType, dispatcher, velocity, null))
        return available
    }
}

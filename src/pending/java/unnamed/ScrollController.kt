/*
 * Drives scrolling along a single axis for a scrollable node. Offsets and velocities are packed
 * longs, with x as raw float bits in the high 32 bits and y in the low 32 bits. Scroll deltas pass
 * through the nested-scroll parent before and after the controller's own scroll, and are flipped
 * when reverseDirection is set. Flings go through the overscroll handler when there is one and
 * scrolling is possible. While a fling runs, isFlinging is set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

class ScrollController(
    var state: ScrollableTarget,
    var overscroll: OverscrollHandler?,
    var flingHandler: FlingHandler,
    var axis: ScrollAxis,
    var reverseDirection: Boolean,
    var nestedScroll: NestedScrollDispatch,
    val node: ScrollableNode,
    val host: ScrollHost,
) {

    /**
     * This is cleared in a finally block, so it is false again after a fling even when the fling
     * throws or is cancelled.
     */
    var isFlinging = false
    var scrollSource = 1
    var scope: ScrollScopeLike = EmptyScrollScope
    val dispatchingScope = DispatchingScope(this)
    val boundAction = BoundAction(this, 28)

    /**
     * The remaining velocity starts as the full input velocity. FlingBlock holds the ref and may
     * lower it, and whatever is left in the ref is returned.
     */
    suspend fun fling(velocity: ScrollVelocity): ScrollVelocity {
        val remaining = Ref.LongRef()
        remaining.element = velocity.packedValue
        isFlinging = true
        try {
            scroll(ScrollPriority.Default, FlingBlock(this, remaining, velocity, null))
        } finally {
            isFlinging = false
        }
        return ScrollVelocity(remaining.element)
    }

    /**
     * The result is false only when the state can scroll in neither direction and no overscroll is
     * in progress.
     */
    fun canScroll(): Boolean {
        if (!state.canScrollForward() && !state.canScrollBackward()) {
            val overscroll = overscroll
            if (overscroll == null || !overscroll.isInProgress()) {
                return false
            }
        }
        return true
    }

    suspend fun onFling(velocity: ScrollVelocity, skipIfSkippable: Boolean) {
        if (skipIfSkippable && flingHandler is SkippableFling) {
            return
        }
        // Keep only the component along the scroll axis.
        val axisVelocity = if (axis == ScrollAxis.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
        val performFling: suspend (ScrollVelocity) -> ScrollVelocity = VelocityFling(this, null)
        val overscroll = overscroll
        // The overscroll handler wraps the fling only when scrolling is possible. Otherwise the
        // fling runs directly.
        if (overscroll != null && canScroll()) {
            overscroll.applyToFling(axisVelocity, performFling)
        } else {
            performFling(axisVelocity)
        }
    }

    fun dispatchScroll(scope: ScrollScopeLike, available: ScrollOffset, source: Int): ScrollOffset {
        // A missing nested-scroll node or parent counts as zero pre-consumption. 0L packs (0f,
        // 0f), because the raw bits of 0f are zero.
        val preConsumed = nestedScroll.node?.parent()?.onPreScroll(source, available) ?: ScrollOffset(0L)
        val remaining = available - preConsumed
        val axisRemaining = if (axis == ScrollAxis.Horizontal) remaining.copy(y = 0f) else remaining.copy(x = 0f)
        // The delta is reversed before the scope sees it, and the consumed result is reversed
        // back. For example, with reverseDirection on a horizontal axis, 10 becomes scrollBy(-10).
        // A result of -10 then turns back into (10, 0).
        val consumed = reverseIfNeeded(toOffset(scope.scrollBy(toFloat(reverseIfNeeded(axisRemaining)))))
        val scrollNode = node
        if (scrollNode.isAttached) {
            // Notify the host view's scroll-changed listeners through the hidden observer method.
            val observer = (requireOwner(scrollNode) as ComposeHostView).viewTreeObserver
            try {
                // The reflective method is looked up only on the first call and then kept in the
                // shared field for later calls.
                if (ComposeHostView.scrollChangedMethod == null) {
                    val method = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    ComposeHostView.scrollChangedMethod = method
                }
                ComposeHostView.scrollChangedMethod?.invoke(observer)
            } catch (e: Exception) {
            }
        }
        // The remaining offset already excludes the parent's pre-consumption, so this is only what
        // the controller itself left over.
        val unconsumed = remaining - consumed
        val postConsumed = nestedScroll.node?.parent()?.onPostScroll(source, consumed, unconsumed) ?: ScrollOffset(0L)
        // The total is the sum of every stage. For example, pre 2, own 5 and post 1 report 8 as
        // consumed.
        return preConsumed + consumed + postConsumed
    }

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1f else value

    fun reverseIfNeeded(offset: ScrollOffset): ScrollOffset {
        if (reverseDirection) {
            return offset * -1f
        }
        return offset
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollScopeLike.() -> Unit) {
        // The block is wrapped so that it runs with this controller, at the given priority, inside
        // the state's own scroll.
        state.scroll(priority, ScopedBlock(this, block, null, 25))
    }

    /** The offset component along the scroll axis. */
    fun toFloat(offset: ScrollOffset): Float =
        Float.fromBits((if (axis == ScrollAxis.Horizontal) offset.packedValue shr 32 else offset.packedValue and 0xffffffffL).toInt())

    /** An offset with [value] on the scroll axis and zero on the other one. */
    fun toOffset(value: Float): ScrollOffset {
        // -0f also equals 0f, so both signs of zero give the same zero offset.
        if (value == 0f) {
            return ScrollOffset(0L)
        }
        if (axis == ScrollAxis.Horizontal) {
            // On the horizontal axis, the value goes into the high word and y is zero.
            return ScrollOffset((value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL))
        }
        val zeroBits = 0f.toRawBits().toLong()
        // The mask stops a negative float's raw bits from sign-extending into the high word, which
        // would corrupt x.
        return ScrollOffset((value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32))
    }

    /** The component of [delta] on the dominant direction, or zero if that is not the scroll axis. */
    fun dominantAxisValue(delta: ScrollOffset): Float {
        // The angle is atan2(|y|, |x|). At π/4 or more, y is taken as dominant, and an exact
        // diagonal counts as vertical. For example, (3, 4) gives about 0.93, which is vertical, so
        // a horizontal controller returns 0.
        val yBits = (delta.packedValue and 0xffffffffL).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (delta.packedValue shr 32).toInt()
        val angle = Math.atan2(absY.toDouble(), abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        // 45 degrees in radians
        if (angle >= 0.7853981633974483) {
            if (axis == ScrollAxis.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0f
        }
        if (axis == ScrollAxis.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0f
    }
}

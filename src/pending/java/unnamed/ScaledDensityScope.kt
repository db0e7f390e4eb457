/*
 * Wraps a pointer-input node as both a Density and a Continuation. Unit conversions forward to the
 * owner node, except the dp-px pair, which is computed from its density. setLayoutDirection parks
 * a cancellable continuation. The timer that measureWithTimeout launches in the node's scope fails
 * that continuation with EventTimeoutException once the delay passes, and the timer is cancelled
 * when the block returns or throws. resumeWith removes this scope from the owner's handlers under
 * its lock before passing the result on to resultCont.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScaledDensityScope(
    private val owner: PointerInputNode,
    private val resultCont: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    private var continuation: CancellableContinuation<Any?>? = null
    private var layoutDirection: EventPass = EventPass.Main

    override val context = EmptyCoroutineContext
    override val density get() = owner.density
    override val fontScale get() = owner.fontScale

    override fun toDp(l: Long): Float = owner.toDp(l)

    override fun toDpSize(l: Long): Long = owner.toDpSize(l)

    override fun toSp(l: Long): Float = owner.toSp(l)

    override fun toPx(f: Float): Long = owner.toPx(f)

    override fun toDpFromInt(i: Int): Float = owner.toDpFromInt(i)

    override fun toDpFromPx(f: Float) = f / owner.density

    override fun toPxFromDp(f: Float) = owner.density * f

    override fun toRoundedPx(f: Float): Long = owner.toRoundedPx(f)

    override fun toRoundedDp(l: Long): Long = owner.toRoundedDp(l)

    override fun roundToPx(f: Float): Int = owner.roundToPx(f)


    val size get() = NodeLookup.layoutNodeOf(owner).viewConfiguration

    suspend fun setLayoutDirection(direction: EventPass) = suspendCancellableCoroutine<Any?> {
        layoutDirection = direction
        continuation = it
    }

    // 最小觸控尺寸超出元件尺寸的部分，每邊各一半；兩個 Float 打包成一個 Long
    fun computeCenterOffset(): Long {
        val touchSize = owner.toDpSize(NodeLookup.layoutNodeOf(owner).viewConfiguration.minTouchTargetSize())
        val bounds = owner.boundsSize
        // The touch size's high half holds Float bits, while the bounds' half is an Int. Example:
        // a 48 x 48 touch size with 40 x 30 bounds gives (4, 9); bounds 60 wide give 0 for the
        // width.
        val width = maxOf(0f, Float.fromBits((touchSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val height = maxOf(0f, Float.fromBits((touchSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    // 逾時後以 EventTimeoutException 結束等待中的 continuation
    suspend fun <T> measureWithTimeout(timeout: Long, block: suspend ScaledDensityScope.() -> T): T {
        // A non-positive timeout fails a parked continuation at once, before the block runs;
        // clearing the field first keeps it from being resumed a second time.
        if (timeout <= 0) continuation?.let { continuation = null; it.resumeWith(Result.failure(EventTimeoutException(timeout))) }
        val timerJob = owner.nodeScope().launch {
            delay(timeout)
            continuation?.let { continuation = null; it.resumeWith(Result.failure(EventTimeoutException(timeout))) }
        }
        try {
            // The block runs regardless of the timer; the timeout reaches it only while it is
            // suspended in setLayoutDirection, where the failure is thrown.
            return block()
        } finally {
            timerJob.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> measureWithTimeoutOrNull(timeout: Long, block: suspend ScaledDensityScope.() -> T): T? = try {
        measureWithTimeout(timeout, block)
    } catch (e: EventTimeoutException) {
        null
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.handlersLock) { owner.handlers.remove(this) }
        resultCont.resumeWith(result)
    }
}

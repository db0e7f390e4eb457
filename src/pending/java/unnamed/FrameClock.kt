/*
 * Acts as a coroutine context element whose withFrameNanos has three modes chosen by the
 * constructor, with primary and secondary holding the objects each mode casts back. Mode 0 waits
 * for a Choreographer frame. Mode 1 subscribes a FrameAwaiter to a FrameTicker through a
 * CacheStore. Mode 2 wraps another FrameClock and holds callers until its latch opens, then
 * delegates. Each suspension registers a cancellation handler.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock : CoroutineContext.Element {
    private val mode: Int
    private val primary: Any
    private val secondary: Any

    constructor(frameClock: FrameClock) {
        mode = 2
        primary = frameClock
        // Every wrapping clock gets its own Latch, so opening one does not release callers of
        // another.
        secondary = Latch()
    }

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKeys.MONOTONIC

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (mode) {
            0 -> {
                val dispatcher = secondary as AndroidUiDispatcher
                return suspendCancellableCoroutine { co ->
                    val callback = FrameResumeCallback(co, this, onFrame)
                    // When the dispatcher drives this same choreographer, callbacks join its
                    // toRunOnFrame batch. The scheduledFrameDispatch flag, checked under the
                    // dispatcher lock, ensures one dispatch callback is posted per batch.
                    // Otherwise the callback is posted straight to the choreographer.
                    if (dispatcher.choreographer == primary as Choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.toRunOnFrame.add(callback)
                            if (!dispatcher.scheduledFrameDispatch) {
                                dispatcher.scheduledFrameDispatch = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        co.invokeOnCancellation(FrameCancellationHandler(0, dispatcher, callback))
                    } else {
                        (primary as Choreographer).postFrameCallback(callback)
                        co.invokeOnCancellation(FrameCancellationHandler(1, this, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { co ->
                    val store = secondary as CacheStore
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = co
                    awaiter.onFrame = onFrame
                    // The subscription returned here is what the cancellation action receives.
                    val subscription = store.subscribe(awaiter, primary as FrameTicker)
                    co.invokeOnCancellation(CancellationAction(subscription, 4))
                }
            }
            else -> {
                // Waits until the latch is opened before asking the wrapped clock for a frame
                val latch = secondary as Latch
                // The open flag is read under the latch lock, the same lock that guards the
                // awaiter list below.
                val isOpen = synchronized(latch.lock) {
                    latch._isOpen
                }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { co ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(co)
                        }
                        co.invokeOnCancellation(FrameCancellationHandler(5, latch, co))
                    }
                }
                // Reached once the latch is open, either right away or after the awaiter resumes,
                // and the frame itself comes from the wrapped clock.
                return (primary as FrameClock).withFrameNanos(onFrame)
            }
        }
    }

    constructor(choreographer: Choreographer, dispatcher: AndroidUiDispatcher) {
        mode = 0
        primary = choreographer
        secondary = dispatcher
    }

    constructor(ticker: FrameTicker) {
        mode = 1
        primary = ticker
        secondary = CacheStore(1)
    }
}

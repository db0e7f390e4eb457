package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8's name for foundation's PagerState (wraps the real one): d is its scroll position; the static g animates to a page. */
open class j05(@JvmField val real: PagerState) {
    @JvmField val d = ScrollPosition()

    /** The pager's scroll position: b the current page, c its offset fraction. */
    inner class ScrollPosition {
        @JvmField val b = CurrentPage()
        @JvmField val c: n15 = n15 { real.currentPageOffsetFraction }
    }

    /** The current page as an int state read (g). */
    inner class CurrentPage {
        fun g(): Int = real.currentPage
    }

    companion object {
        /** animateScrollToPage(page, pageOffsetFraction, animationSpec); mask bit 2 takes the default fraction (0) and 4 the default spec. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g(state: j05, page: Int, spec: Any?, continuation: Continuation<Any?>, defaults: Int): Any? =
            (suspend {
                if (defaults and 4 != 0) {
                    state.real.animateScrollToPage(page)
                } else {
                    state.real.animateScrollToPage(page, 0f, spec as AnimationSpec<Float>)
                }
            }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

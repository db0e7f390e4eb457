/*
 * Runs km6's fling, passing each leftover amount to the slider state. Afterwards, a nonzero but
 * tiny leftover is cleared by settling at the current position.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * 包装 [km6] 的惯性滑动：滑动结束后，若只残留极小的偏移，则直接对齐到当前位置。
 */
internal class SliderAnimationAdapter(
    private val interactionSource: km6,
    private val sliderState: j05
) : y82 {
    override suspend fun a(
        motion: b76,
        stiffness: Float
    ): Float {
        val result = interactionSource.d(motion, stiffness) { remaining ->
            sliderState.onRemainingOffset(motion, remaining)
        }

        // 滑动结束后，若残留的偏移非零但极小，则停止滚动并对齐到当前位置
        val position = sliderState.d
        // With this check, a leftover of 0.0004 goes on to settle, while 0 and 0.002 are left
        // alone.
        if (position.c.g() != 0f && abs(position.c.g()) < 0.001) {
            val current = position.b.g()
            // The cancel is launched in the scope from m only when k.a() is true. s then runs
            // either way, holding the current position with zero leftover.
            if (sliderState.k.a()) {
                sliderState.m.value.s.launch {
                    sliderState.cancelScroll()
                }
            }
            sliderState.s(current, 0f, false)
        }
        return result
    }
}

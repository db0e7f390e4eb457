/*
 * Runs one of two frame-driven jobs in a coroutine, chosen by the public constructor used. One
 * animates a FloatAnimator by a frame time with a MotionSpec. The other drives a FrameTarget once
 * per frame until the scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FrameLoopCoroutine private constructor(
    private val kind: Int,
    private val frameTime: Float,
    private val target: Any?,
    private val source: Any
) {
    constructor(target: FloatAnimator, frameTime: Float, spec: MotionSpec) : this(0, frameTime, target, spec)

    constructor(animator: FrameTarget) : this(1, 0f, null, animator)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 comes from the FloatAnimator constructor and kind 1 from the FrameTarget one.
        when (kind) {
            0 -> (target as FloatAnimator).animateBy(frameTime, source as MotionSpec)
            else -> {
                // The scale is read once; each frame is then handed to the callback until cancelled
                val scale = durationScale(scope.coroutineContext)
                while (scope.isActive) {
                    withFrameNanos(FrameTickCallback(source as FrameTarget, scale, 4))
                }
            }
        }
    }
}

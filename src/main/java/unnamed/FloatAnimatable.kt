@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's Animatable<Float> as the app's compiled coroutines animate it (AnimatableFloat is one). */
interface FloatAnimatable {
    companion object {
        /**
         * animateTo(targetValue, animationSpec, initialVelocity, block) in its default-mask form: bit 1 takes the
         * default spring, bit 2 the current velocity, bit 3 no per-frame block.
         */
        @JvmStatic
        fun animateTo(animatable: FloatAnimatable, targetValue: Float, spec: Any?, initialVelocity: Any?, block: Any?,
            continuation: Continuation<Any?>, mask: Int): Any? {
            val real = (animatable as AnimatableFloat).real
            val animationSpec = if (mask and 2 != 0 || spec == null) real.defaultSpringSpec else spec as AnimationSpec<Float>
            val velocity = if (mask and 4 != 0 || initialVelocity == null) real.velocity else (initialVelocity as Number).toFloat()
            val frame = if (mask and 8 != 0 || block == null) null else block as Function1<Any?, Any?>
            return (suspend {
                real.animateTo(targetValue, animationSpec, velocity, frame?.let { f -> { f.invoke(this) } })
            }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

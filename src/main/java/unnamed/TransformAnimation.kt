/*
 * Wraps a pan-and-zoom animation as a two-argument block: the constructor builds an
 * AnimateTransformValues from the wrappers' real animatables, and each invoke runs its animate
 * call.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One pan-and-zoom gesture's animation as a launchable (scope, continuation) block: AnimateTransformValues over the real animatables. */
class TransformAnimation(
    zoom: AnimatableFloat,
    zoomRange: Float,
    offsetX: AnimatableFloat,
    offsetVector: Any,
    offsetY: AnimatableFloat,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once at construction, so repeated invokes drive the same animatables; offsetVector
     * must be an Offset.
     */
    private val animation = AnimateTransformValues(zoom.real, zoomRange, offsetX.real, offsetVector as Offset, offsetY.real)

    /**
     * The scope is ignored; the result may be COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { animation.animate() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

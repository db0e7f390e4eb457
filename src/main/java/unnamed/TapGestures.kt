/*
 * Adapts the compiled call form of detectTapGestures to the Kotlin one. App callbacks are wrapped
 * into typed Offset lambdas, and onPress is bridged into its continuation-passing form. The whole
 * detection then runs as a coroutine started on the caller's continuation.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** foundation's detectTapGestures in its compiled form (scope, onLongPress, onPress, onTap, continuation, default mask); app blocks get boxed offsets. */
object TapGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(
        scope: PointerInputScope,
        onLongPress: Function1<Any?, Any?>?,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
        continuation: Continuation<*>,
        mask: Int
    ): Any? {
        // onPress receives this press scope, the Offset and the continuation wrapped by r21.of.
        // Whatever it returns, a value or the suspension marker, becomes the lambda's result.
        val press: suspend PressGestureScope.(Offset) -> Unit = { offset ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.invoke(this, offset, r21.of(c)) }
        }
        // A null onLongPress or onTap stays null, so the detector gets no callback for that
        // gesture.
        val call: suspend () -> Unit = {
            scope.detectTapGestures(
                onLongPress = onLongPress?.let { block -> { offset: Offset -> block.invoke(offset); Unit } },
                onPress = press,
                onTap = onTap?.let { block -> { offset: Offset -> block.invoke(offset); Unit } }
            )
        }
        // The coroutine starts with no dispatch. A result produced at once is returned directly;
        // otherwise the suspension marker is returned and the continuation is resumed later.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

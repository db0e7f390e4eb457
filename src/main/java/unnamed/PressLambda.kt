package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** detectTapGestures' onPress in its compiled (scope, offset, continuation) form: the flag is up while the pointer is down. */
class PressLambda(private val flag: PressFlag, private val target: TapTarget, completion: ResumeTarget?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? =
        (suspend {
            flag.value = true
            (scope as PressGestureScope).tryAwaitRelease()
            flag.value = false
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Kotlin's listOf(element) and kotlinx's collectLatest in their compiled static forms. */
object CoreFunctions {
    @JvmStatic
    fun <T> listOfOne(element: T): List<T> = listOf(element)

    /** flow.collectLatest(action); action is the app's (value, continuation) block, handed r21 continuations. */
    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Continuation<Any?>): Any? {
        val block = action as Function2<Any?, Any?, Any?>
        return (suspend {
            (flow as Flow<Any?>).collectLatest { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(value, r21.of(c)) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }

    /** flow.onStart { emit(start) }, collected in its compiled form. */
    @JvmStatic
    fun startingAt(flow: Any?, start: Long): StartingFlow = StartingFlow(flow, start)
}

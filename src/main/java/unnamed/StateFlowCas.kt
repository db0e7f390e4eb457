package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** R8's names for MutableStateFlow.compareAndSet (i) and its updateState (k: a null expect sets unconditionally), as compiled code calls them. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expect: Any?, update: T): Boolean = compareAndSet(expect as T, update)

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.k(expect: Any?, update: T): Boolean =
    if (expect == null) {
        value = update
        true
    } else {
        compareAndSet(expect as T, update)
    }

/** R8's name for MutableStateFlow's value setter, as compiled code calls it with an untyped value. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.j(update: Any?) {
    value = update as T
}

/** k under the name the beauty coroutines call it. */
fun <T> MutableStateFlow<T>.updateState(expect: Any?, update: T): Boolean = k(expect, update)

/** MutableSharedFlow.emit as compiled code calls it, with its continuation: COROUTINE_SUSPENDED while a collector is slow. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableSharedFlow<T>.emit(value: T, continuation: Any?): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

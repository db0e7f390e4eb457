package unnamed

import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ktor's ByteWriteChannel.flush() in its compiled form: the continuation is passed explicitly, COROUTINE_SUSPENDED may come back. */
@Suppress("UNCHECKED_CAST")
fun ByteWriteChannel.flush(continuation: Any?): Any? =
    (suspend { flush() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Emitter.emit(value) as Kotlin suspend code calls it: the caller's continuation goes in as an r21. */
suspend fun Emitter.emit(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> emit(value, r21.of(continuation)) }

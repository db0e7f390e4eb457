package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Emits a value through an app flow collector (q92) from suspending code. */
internal suspend fun suspendEmit(emitter: q92, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> emitter.emit(value, c) }

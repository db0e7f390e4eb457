package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MotionTemplateRepository.loadTemplates as compiled code calls it: returns the templates, a zx5 failure or
 * COROUTINE_SUSPENDED; after a suspension the caller is resumed with that value boxed in an ay5.
 */
@Suppress("UNCHECKED_CAST")
fun MotionTemplateRepository.fetchTemplates(continuation: Any?): Any? {
    val caller = continuation as Continuation<Any?>
    val load: suspend () -> Any? = { loadTemplates().fold({ it }, { zx5(it) }) }
    return load.startCoroutineUninterceptedOrReturn(
        Continuation(caller.context) { result -> caller.resumeWith(result.map { ay5(it) }) },
    )
}

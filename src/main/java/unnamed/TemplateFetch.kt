package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gallery's templates as compiled code calls repository.fetchTemplates: the template loader's list (the asset
 * store's first, then those shipped in assets/pags). Returns the list or COROUTINE_SUSPENDED; after a suspension
 * the caller is resumed with it boxed in an ay5.
 */
@Suppress("UNCHECKED_CAST")
fun MotionTemplateRepository.fetchTemplates(continuation: Any?): Any? {
    val caller = continuation as Continuation<Any?>
    val load: suspend () -> Any? = { loadTemplates().getOrDefault(emptyList()) }
    return load.startCoroutineUninterceptedOrReturn(
        Continuation(caller.context) { result -> caller.resumeWith(result.map { ay5(it) }) },
    )
}

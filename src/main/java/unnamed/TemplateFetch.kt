package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The gallery's templates as compiled code calls repository.fetchTemplates, gathered as the template loader
 * does: the asset store's first, then those shipped in assets/pags (BackgroundTaskCoroutine case 8), either
 * source failing counting as none. Returns the list or COROUTINE_SUSPENDED; after a suspension the caller is
 * resumed with it boxed in an ay5.
 */
@Suppress("UNCHECKED_CAST")
fun MotionTemplateRepository.fetchTemplates(continuation: Any?): Any? {
    val caller = continuation as Continuation<Any?>
    val load: suspend () -> Any? = {
        val shipped = BackgroundTaskCoroutine(this, null, 8) as suspend CoroutineScope.() -> List<MotionTemplate>
        val base = runCatching { withContext(Dispatchers.IO, shipped) }.getOrDefault(emptyList())
        loadTemplates().getOrDefault(emptyList()) + base
    }
    return load.startCoroutineUninterceptedOrReturn(
        Continuation(caller.context) { result -> caller.resumeWith(result.map { ay5(it) }) },
    )
}

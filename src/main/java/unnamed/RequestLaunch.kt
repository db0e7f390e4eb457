package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs block on context; onStart before it, then onSuccess with its result or onError with its
 * failure, and onFinally last. The callbacks run in this scope (the main thread for a view model).
 */
fun <T> CoroutineScope.runRequest(
    context: CoroutineContext,
    onStart: () -> Unit,
    onError: (Throwable) -> Unit,
    onSuccess: (T) -> Unit,
    onFinally: () -> Unit,
    block: suspend CoroutineScope.() -> T,
): Job = launch {
    onStart()
    try {
        onSuccess(withContext(context, block))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    } finally {
        onFinally()
    }
}

/** runRequest in the view model's scope, for a request whose failure is left unshown. */
fun <T> ViewModel.launchRequest(context: CoroutineContext, onSuccess: (T) -> Unit, block: suspend CoroutineScope.() -> T): Job =
    viewModelScope.runRequest(context, {}, {}, onSuccess, {}, block)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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

/**
 * launchRequest in its compiled default-argument form, with compiled suspend lambdas: onStart and onFinally take
 * no value, onError the failure, onSuccess the block's result; a null callback does nothing. Bit 0 of mask leaves
 * the context at its default, the view model's own (main) dispatcher.
 */
@Suppress("UNCHECKED_CAST")
fun launchCompiledRequest(
    viewModel: ViewModel,
    context: CoroutineContext?,
    onStart: Any?,
    onError: Any?,
    onSuccess: Any?,
    onFinally: Any?,
    block: Any,
    mask: Int,
): Job = viewModel.viewModelScope.launch {
    val blockContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    try {
        callCompiled(onStart, null)
        val result = withContext(blockContext) {
            val body = block as Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(k41.of(this), r21.of(c)) }
        }
        callCompiled(onSuccess, result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        callCompiled(onError, e)
    } finally {
        callCompiled(onFinally, null)
    }
}

/** Runs one compiled suspend callback: a Function1 takes only the continuation, a Function2 the value first. */
@Suppress("UNCHECKED_CAST")
private suspend fun callCompiled(callback: Any?, value: Any?) {
    when (callback) {
        null -> return
        is Function2<*, *, *> -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (callback as Function2<Any?, Any?, Any?>).invoke(value, r21.of(c))
        }
        else -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (callback as Function1<Any?, Any?>).invoke(r21.of(c))
        }
    }
}

/**
 * The beauty screen's face switch: start marks the switch, then block makes or reuses the face's masks; a failure
 * of either goes to onError.
 */
fun launchFaceSwitch(viewModel: ViewModel, start: BeautyFlagUpdater, onError: FaceSwitchErrorCoroutine, block: CachedFaceMaskApplier): Job =
    viewModel.viewModelScope.launch {
        try {
            start.run()
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        }
    }

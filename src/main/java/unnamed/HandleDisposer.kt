package unnamed

import kotlinx.coroutines.DisposableHandle

/** kotlinx-coroutines' DisposeOnCompletion: a completion handler that disposes the handle it holds. */
class HandleDisposer(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}

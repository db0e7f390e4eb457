/*
 * Lets a caller that holds only a continuation run the view model's suspending appendResult on the
 * image's wrapped bitmap.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel

/** LamaCleanerViewModel.appendResult in its compiled static form (view model, image, continuation). */
object LamaCleanerResults {
    /**
     * The result is COROUTINE_SUSPENDED when appendResult suspends, in which case the continuation
     * receives the outcome later. Otherwise the outcome comes back directly.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun appendResult(viewModel: LamaCleanerViewModel, image: BitmapImage, continuation: Continuation<*>): Any? =
        (suspend { viewModel.appendResult(image.real) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

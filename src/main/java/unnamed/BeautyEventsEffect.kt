package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** The beauty screen's event effect (kind 3): each one-shot event of the view model becomes the shown message. */
class BeautyEventsEffect(
    private val viewModel: BeautyViewModel,
    private val message: MutableState<Any?>,
    completion: r21?,
    val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.events.collect { message.value = it } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

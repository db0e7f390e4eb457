package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The template card's effect keyed on isActive: a card that stops being active forgets that its video was ready, so the next preview fades in again. */
class VideoReadyReset(private val isActive: Boolean, private val videoReady: MutableState<Any?>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        if (!isActive) videoReady.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

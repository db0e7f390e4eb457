package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A labelled action's effect (kind 5): a shown label stays two seconds, then it is hidden and the action runs. */
class LabelledActionEffect(
    private val label: String?,
    private val onDone: Invokable,
    private val visible: LazyValue2,
    completion: Continuation<*>?,
    kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (label == null) return
        delay(2000)
        (visible as MutableStateFlow).setValue(false)
        onDone.invoke()
    }
}

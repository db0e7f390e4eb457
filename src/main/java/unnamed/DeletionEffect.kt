package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The delete-account screen's effect keyed on accountDeleted (kind 1): once the account is deleted, onDeleted runs. */
class DeletionEffect(
    private val onDeleted: Action,
    private val uiState: LazyValue2,
    completion: Continuation<*>?,
    kind: Int,
) : BiCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        if ((uiState.value as DeleteAccountUiState).accountDeleted) {
            onDeleted.invoke()
        }
    }
}

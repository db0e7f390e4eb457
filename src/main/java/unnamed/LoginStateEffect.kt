package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The login screen's effect keyed on loggedIn (kind 2): once the state says logged in, onLoggedIn runs. */
class LoginStateEffect(
    private val onLoggedIn: Invokable,
    private val uiState: LazyValue2,
    completion: Continuation<*>?,
    kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        if ((uiState.value as LoginUiState).loggedIn) {
            onLoggedIn.invoke()
        }
    }
}

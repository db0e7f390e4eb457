package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.core.service.ui.mine.MineViewModel

/** The Mine screen's account-row task (kind 4, shown while logged in): signs out by forgetting the account in the preferences. */
class MineTask(private val viewModel: MineViewModel, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { signOut() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun signOut() {
        PreferenceStores.of(viewModel.context).edit { SessionCleanupLambda(2, 1, null).invoke(it, null) }
    }
}

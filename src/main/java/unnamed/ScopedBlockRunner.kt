/*
 * Runs block on a ScopeHandle built from flag and the caller's coroutine context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runScoped(
    flag: MutableState<Boolean>,
    block: suspend ScopeHandle.() -> Unit
) {
    val scope = ScopeHandle(flag, this.coroutineContext)
    scope.block()
}

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope runScoped hands its block: the caller's coroutine context and the flag the block reads or sets. */
class ScopeHandle(val flag: MutableState<Boolean>, override val coroutineContext: CoroutineContext) : CoroutineScope

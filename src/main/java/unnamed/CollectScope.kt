@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.ScopeCoroutine

/** R8's name for kotlinx's ScopeCoroutine: the scope coroutineScope { } runs its block in, resuming cont when done. */
class CollectScope(cont: Continuation<Any?>, context: CoroutineContext) : ScopeCoroutine<Any?>(context, cont)

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** collectLatest with the app's compiled (value, continuation) block, as ResourceBitmapLoader hands it one. */
suspend fun Flow<Any?>.collectLatest(action: pf2): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> CoreFunctions.collectLatest(this, action, c) }

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose's produceState(initialValue, key) run by an app (scope, continuation) block, which gets the real scope and an r21. */
@Composable
fun produceStateShim(initialValue: Any?, key: Any?, producer: Function2<Any?, Any?, Any?>): State<Any?> =
    produceState(initialValue, key) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> producer.invoke(this, r21.of(c)) }
    }

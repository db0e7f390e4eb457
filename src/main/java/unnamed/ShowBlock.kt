package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The home effect cards' effects. Kind 18 (selection report, dragging): reports the card's dragging state.
 * Kind 19 (interacting, selected index): while nobody drags, selects the next of the three cards every 3 s.
 */
class ShowBlock(private val first: Any?, private val second: Any?, completion: r21?, private val kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind == 18) {
            (first as OneArgFunction).invoke((second as MutableValueState).value)
            return
        }
        if ((first as MutableValueState).value as Boolean) {
            return
        }
        val selectedIndex = second as SelectedIndex
        while (true) {
            delay(3000)
            selectedIndex.intValue = (selectedIndex.intValue + 1) % 3
        }
    }
}

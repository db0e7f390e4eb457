package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An effect card's divider effect: while the card is selected and not dragged it sweeps back and forth; unselected it returns to the middle. */
class ScaleEffectContinuation(
    private val selected: Boolean,
    private val divider: AnimatableFloat,
    private val dragging: MutableValueState,
    completion: r21?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (dragging.value as Boolean) {
            return
        }
        if (!selected) {
            divider.real.animateTo(0.5f, tween(600))
            return
        }
        while (true) {
            divider.real.animateTo(0.85f, tween(1400))
            divider.real.animateTo(0.15f, tween(1400))
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An effect card's drag effect: while dragged, the divider jumps to the finger's fraction. Kind 18 is the only one the app makes. */
class ScaleEffectBlock(
    private val divider: AnimatableFloat,
    private val dragging: MutableValueState,
    private val sliderFraction: FloatStateSource,
    completion: r21?,
    kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        if (dragging.value as Boolean) {
            divider.real.snapTo(sliderFraction.floatValue)
        }
    }
}

/*
 * A suspendable watchdog for the beauty view model. It passes a 1500 millisecond duration to qr0.t
 * and, after that returns or resumes, checks the value in _actions. If that value is a NoneBaking
 * still marked baking, it logs a warning, replaces the value with NoneBaking.NONE and sets the UI
 * state's operationStatus to IDLE. Any other value leaves both states unchanged.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.util.Log
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

class ResetBakingStateLambda(
    val model: BeautyViewModel,
    completion: r21?
) : kw6(2, completion), pf2 {
    var label: Int = 0

    override fun create(value: Any?, completion: r21?): r21 {
        return ResetBakingStateLambda(model, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as k41, completion as r21) as ResetBakingStateLambda).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val model = this.model
        val bakingState = model._actions
        when (label) {
            0 -> {
                eb5.Q(result)
                is1.b
                val timeout = fq0.O(1500, ms1.MILLISECONDS)
                label = 1
                val data = l41.COROUTINE_SUSPENDED
                if (qr0.t(timeout, this) == data) {
                    return data
                }
            }
            1 -> eb5.Q(result)
            else -> {
                g02.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Baking still running after the timeout: reset it so the UI does not stay locked.
        val value = bakingState.value
        if (value is NoneBaking && value.baking) {
            val logger = AppLogger.instance
            val tag = logger.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                Log.w(tag, "Baking timeout: Force resetting state to DEFAULT to prevent UI lock")
            }
            // This second warning is written under a fixed tag whether or not the logger's tag
            // passes isLoggable.
            Log.w("MotionFlowBeauty", "Baking timeout: Force resetting state to DEFAULT to prevent UI lock")
            bakingState.k(null, NoneBaking.NONE)
            val uiState = model._uiState
            // A compare-and-set loop: it rereads the value and rebuilds the copy until uiState.i
            // returns true, so a concurrent update is not overwritten with a stale copy.
            do {
                val current = uiState.value
                val state = current as BeautyUiState
            } while (!uiState.i(
                    current,
                    state.copy(uiFlags = state.uiFlags.copy(operationStatus = OperationStatus.IDLE))
                )
            )
        }
        return te7.a
    }
}

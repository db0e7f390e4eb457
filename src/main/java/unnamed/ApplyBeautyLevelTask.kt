/*
 * A one-shot suspend step, started through invoke, that marks the beauty screen's state as
 * loading.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** The face switch's start step (selectFace): the beauty state shows the switch as running. */
class ApplyBeautyLevelTask(
    @JvmField val model: BeautyViewModel,
    @JvmField val index: Int,
    completion: Continuation<Any?>?,
) : kw6(1, completion), (Any?) -> Any? {
    /**
     * Makes a fresh copy for the given completion and runs its body with Unit.
     */
    override operator fun invoke(p1: Any?): Any? = (create(p1 as r21) as ApplyBeautyLevelTask).invokeSuspend(Unit)

    override fun create(completion: r21): r21 = ApplyBeautyLevelTask(model, index, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // update retries on concurrent changes, so only processing changes and other fields keep
        // their latest values.
        model._uiState.update { it.copy(uiFlags = it.uiFlags.copy(processing = LoadingStatus)) }
        return Unit
    }
}

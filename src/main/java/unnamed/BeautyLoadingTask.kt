/*
 * create makes a fresh instance for each run, and invoke runs it straight away with Unit as the
 * result to check.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** The face switch's error step (selectFace): the beauty state shows that switching faces failed. */
class BeautyLoadingTask(
    @JvmField val model: BeautyViewModel,
    completion: Continuation<Any?>?,
) : kw6(2, completion), (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as r21) as BeautyLoadingTask).invokeSuspend(Unit)

    override fun create(value: Any?, completion: r21): r21 = BeautyLoadingTask(model, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // update reapplies its lambda if the state changed meanwhile; only uiFlags.processing is
        // replaced, so the selected face and image state stay as they were.
        model._uiState.update { it.copy(uiFlags = it.uiFlags.copy(processing = ErrorStatus("切换人脸失败"))) }
        return Unit
    }
}

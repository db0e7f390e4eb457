@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * The face switch's work (selectFace): the face at index becomes the selected one, with its masks when the image
 * state holds them for that face, and the switch ends.
 */
class BeautyLevelResultTask(
    @JvmField val model: BeautyViewModel,
    @JvmField val index: Int,
    completion: Continuation<Any?>?,
) : kw6(2, completion), (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as r21) as BeautyLevelResultTask).invokeSuspend(Unit)

    override fun create(value: Any?, completion: r21): r21 = BeautyLevelResultTask(model, index, completion)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        model._uiState.update { state ->
            val image = state.imageState
            val masks = image?.multiFaceMasks?.get(index)
            state.copy(
                imageState = if (masks != null) image.copy(maskState = masks) else image,
                uiFlags = state.uiFlags.copy(processing = EmptyStatus, selectedFaceIndex = index),
            )
        }
        return Unit
    }
}

/*
 * create gives each run its own instance carrying the previous step's value, and invokeSuspend
 * writes that value into the view model's UI state.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel
import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState

/** The beauty session's success step: stores the loaded image state, if any, and ends the loading status. */
class BeautyImageStateUpdater(
    val model: BeautyViewModel,
    completion: r21?
) : kw6(2, completion), pf2 {
    private var loaded: Any? = null

    override fun create(value: Any?, completion: r21?): r21 {
        // The handed value is kept in loaded, since invokeSuspend only receives the resume result.
        return BeautyImageStateUpdater(model, completion).also { it.loaded = value }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as r21) as BeautyImageStateUpdater).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        // A null or non-ImageState value keeps the image state already stored; the load step hands
        // null because its analysis stores the image state itself.
        val imageState = loaded as? BeautyUiState.ImageState
        model._uiState.update {
            it.copy(
                imageState = imageState ?: it.imageState,
                uiFlags = it.uiFlags.copy(processing = EmptyStatus)
            )
        }
        return te7.a
    }
}

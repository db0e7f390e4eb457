@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlinx.coroutines.flow.update
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * The beauty session's start step: marks the screen as loading before the full-resolution load
 * runs. (Its file is not named after it: BeautyFlagsUpdater.kt holds the first commit's function.)
 */
class BeautyFlagsUpdater(
    val model: BeautyViewModel,
    completion: r21?
) : kw6(1, completion), bf2 {

    override fun create(completion: r21?): r21 {
        return BeautyFlagsUpdater(model, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as r21) as BeautyFlagsUpdater).invokeSuspend(te7.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        eb5.Q(result)
        model._uiState.update { it.copy(uiFlags = it.uiFlags.copy(processing = LoadingStatus)) }
        return te7.a
    }
}

package unnamed

import kotlin.coroutines.Continuation
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/**
 * The older beauty screen's effect keyed on the canvas size (kind 1). The view model this commit has no member
 * that takes a canvas size, so the effect has nothing to hand over.
 */
class ViewModelSuspendAction(private val viewModel: BeautyViewModel, completion: Continuation<*>?, private val kind: Int) : pf2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

package unnamed

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** The older beauty canvas's tool callback (kind 1): the tool state it hands back (second argument) goes to the view model's handleAction. */
class ViewModelBiAction(private val viewModel: BeautyViewModel, private val kind: Int) : pf2 {
    override fun invoke(index: Any?, action: Any?): Any? {
        viewModel.handleAction(action as FaceState)
        return Unit
    }
}

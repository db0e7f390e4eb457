package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** The edit sheet's list panel content (kind 12): the user's own colours as swatches. */
class PanelListLambda(private val state: ColorPanelState, private val kind: Int) : bf2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).colorSwatches(state.state().customColors, state.selectedColor.value.a, ColorSelectLambda(state, 9))
        return Unit
    }
}

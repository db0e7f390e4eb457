package unnamed

/** The colour panel's pick callback (kind 9): the picked colour becomes the selected one. */
class ColorSelectLambda(private val state: ColorPanelState, private val kind: Int) : bf2 {
    override fun invoke(color: Any?): Any? {
        state.selectedColor.value = color as bs0
        return Unit
    }
}

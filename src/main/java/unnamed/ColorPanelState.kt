package unnamed

import androidx.compose.runtime.mutableStateOf

/** The edit sheet's colour panel: the user's own colours (shown after the defaults) and the selected colour. */
class ColorPanelState(selected: Long, customColors: List<bs0>) {
    /** The colours the user added. */
    class Colors(@JvmField val customColors: List<bs0>)

    private val colors = mutableStateOf(Colors(customColors))

    @JvmField val selectedColor = mutableStateOf(bs0(selected))

    fun state(): Colors = colors.value
}

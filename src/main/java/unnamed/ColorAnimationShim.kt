package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(target, label = label) from a packed colour; the state reads as the app's bs0. */
@Composable
fun colorStateShim(targetValue: Long, label: String?): xq6 {
    val state = if (label == null) animateColorAsState(Color(targetValue.toULong()))
    else animateColorAsState(Color(targetValue.toULong()), label = label)
    return ColorState(state)
}

/** A real animated colour state whose value reads as bs0. */
class ColorState(private val real: State<Color>) : xq6 {
    override val value: Any
        get() = bs0(real.value.value.toLong())
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The parent of the app's arrangements: a real Arrangement.HorizontalOrVertical whose spacing is the app's float. */
interface SpacedArrangement : Arrangement.HorizontalOrVertical {
    fun getSpacing(): Float

    override val spacing: Dp
        get() = getSpacing().dp
}

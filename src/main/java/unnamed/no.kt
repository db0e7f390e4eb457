package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** foundation's SpacedAligned arrangement under its R8 name: spacedBy(space) with the leftover placed by the (size, direction) -> offset lambda. */
class no(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : Arrangement.Horizontal by (
    if (alignment == null) Arrangement.spacedBy(space.dp)
    else Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction -> alignment(room - size, direction) })
)

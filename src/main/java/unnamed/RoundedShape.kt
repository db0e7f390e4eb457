package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** foundation's RoundedCornerShape under the app's name: the real shape for four corner sizes. */
class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerShape, Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

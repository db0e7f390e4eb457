@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.ButtonElevation
import androidx.compose.ui.unit.dp

/** material3's filled-button elevations (pressed 0, focused 0, hovered 1, disabled 0 dp) with the resting one given, built without a composer. */
fun filledButtonElevation(defaultElevation: Float): ButtonElevation =
    ButtonElevation(defaultElevation.dp, 0.dp, 0.dp, 1.dp, 0.dp)

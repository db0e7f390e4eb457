package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** R8's name for foundation's PressInteraction.Release, the end of a press. */
typealias vf5 = PressInteraction.Release

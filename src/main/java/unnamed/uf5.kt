package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** R8's name for foundation's PressInteraction.Press. */
typealias uf5 = PressInteraction.Press

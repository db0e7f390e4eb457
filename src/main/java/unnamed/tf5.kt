package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** R8's name for foundation's PressInteraction.Cancel, a press that ends without a click. */
typealias tf5 = PressInteraction.Cancel

package unnamed

import androidx.compose.foundation.interaction.Interaction

/** R8's name for foundation's Interaction, the event a MutableInteractionSource emits. */
typealias y73 = Interaction

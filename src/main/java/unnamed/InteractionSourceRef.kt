package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A real MutableInteractionSource under the app's fl4 type. */
class InteractionSourceRef(real: MutableInteractionSource = MutableInteractionSource()) : fl4, MutableInteractionSource by real

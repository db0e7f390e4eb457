package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Compose's MutableInteractionSource under the app's name: the presses of one chip. */
class ResourceKey : MutableInteractionSource by MutableInteractionSource()

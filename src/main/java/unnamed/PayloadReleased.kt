package unnamed

/** Compose's PressInteraction.Release. */
typealias PayloadReleased = androidx.compose.foundation.interaction.PressInteraction.Release

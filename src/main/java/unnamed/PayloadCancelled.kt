package unnamed

/** Compose's PressInteraction.Cancel. */
typealias PayloadCancelled = androidx.compose.foundation.interaction.PressInteraction.Cancel

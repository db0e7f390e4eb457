package unnamed

/** Compose's FocusInteraction.Focus: an interaction that starts and is later ended by an ItemRemoved. */
typealias ItemAdded = androidx.compose.foundation.interaction.FocusInteraction.Focus

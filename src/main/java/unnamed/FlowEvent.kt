package unnamed

/** Compose's Interaction, as interaction collectors receive it. */
typealias FlowEvent = androidx.compose.foundation.interaction.Interaction

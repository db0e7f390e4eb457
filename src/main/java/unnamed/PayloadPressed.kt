package unnamed

/** Compose's PressInteraction.Press (a press a PayloadReleased or PayloadCancelled later ends). */
typealias PayloadPressed = androidx.compose.foundation.interaction.PressInteraction.Press

package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/** Compose's FocusInteraction.Unfocus: ends the ItemAdded in [item]. */
typealias ItemRemoved = FocusInteraction.Unfocus

/** The ItemAdded this interaction ends. */
val ItemRemoved.item: ItemAdded get() = focus

package unnamed

/** A one-off event of the profile screen. */
sealed interface MineEvent

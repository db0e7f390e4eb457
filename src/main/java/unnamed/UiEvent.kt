package unnamed

/** A one-off message from a view model to its screen. */
interface UiEvent

package unnamed

/** A one-off effect a view model sends to its screen. */
interface UiEvent

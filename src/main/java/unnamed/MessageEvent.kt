package unnamed

/** An editor message event of the cinemagraph view model (ShowDynamicMessage: a text to show). */
interface MessageEvent

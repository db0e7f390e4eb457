package unnamed

/** A one-off effect the image-to-video view model sends to its screen. */
interface UiEventAction

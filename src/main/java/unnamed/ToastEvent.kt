package unnamed

/** A one-off UI effect that a screen shows as a toast. */
interface ToastEvent

package unnamed

/** A one-off UI effect that runs the screen's action callback instead of showing a message. */
interface ActionEvent : ToastEvent

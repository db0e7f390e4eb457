package unnamed

/** A finished result would be lost on exit: the screen asks whether to discard it. */
data object DiscardDialog : RequestStatus

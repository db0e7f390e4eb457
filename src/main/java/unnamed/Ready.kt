package unnamed

/** The beauty session's image is analysed and ready to edit. */
data object Ready : ProcessingState

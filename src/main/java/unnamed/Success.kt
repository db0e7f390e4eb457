package unnamed

/** The beauty screen's status with a message to show (the analysis step puts its failure text here). */
data class Success(val message: String) : ProcessingState

package unnamed

/** Where the beauty screen's current face work stands. */
interface ProcessingStatus {
    /** Nothing is running. */
    data object Idle : ProcessingStatus
}

package unnamed

/** Where the beauty screen's current operation stands; IDLE lets the controls take input again. */
enum class OperationStatus {
    IDLE,
}

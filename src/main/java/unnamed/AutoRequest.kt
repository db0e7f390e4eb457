package unnamed

/** A request the picker makes on its own when the device's media change; Idle when there is none. */
sealed interface AutoRequest {
    data object Idle : AutoRequest
}

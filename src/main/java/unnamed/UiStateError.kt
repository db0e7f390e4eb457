package unnamed

/** The picked photo was refused; message is shown to the user. */
class UiStateError(@JvmField val message: String) : UiState

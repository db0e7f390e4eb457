package unnamed

/** A beauty step failed; message says which. */
data class SkinError(val message: String) : ProcessingState

package unnamed

/** The filmstrip poster's one-off message effect, shown as a toast. */
data class ShowMessage(val message: String)

package unnamed

/** The beauty screen's face-switch status: DEFAULT while the masks of the newly selected face are made. */
enum class BeautyFlag : ProcessingStatus {
    DEFAULT;

    companion object {
        /** The idle request status, as the second flags reset names it. */
        @JvmField
        val Default: ProcessingState = EmptyStatus
    }
}

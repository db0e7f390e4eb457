package unnamed

/** The beauty screen's UI flags: the request status, the selected face, the compare and face-selection toggles, and the operation status. */
data class BeautyFlags(
    val processing: ProcessingState,
    val selectedFaceIndex: Int,
    val isComparing: Boolean,
    val isFaceSelectionMode: Boolean,
    val isComparePressed: Boolean,
    val operationStatus: OperationStatus = OperationStatus.IDLE,
    val processingStatus: ProcessingStatus = ProcessingStatus.Idle,
    val showMultiFaceSelectorTip: Boolean = false,
    @JvmField val visible: Boolean = false,
    val status: ProcessingState = EmptyStatus,
) {
    /** The flags with this request status. */
    fun withResult(status: ProcessingState): BeautyFlags = copy(status = status)

    companion object {
        /** The idle request status, as the flags reset puts it back. */
        @JvmField
        val Default: ProcessingState = EmptyStatus

        /** The flags with a face switch's status set and the face it switches to selected. */
        @JvmStatic
        fun update(flags: BeautyFlags, flag: ProcessingStatus, flagBit: Int): BeautyFlags =
            flags.copy(processingStatus = flag, selectedFaceIndex = flagBit)
    }
}

package unnamed

/** The beauty screen's UI flags: the request status, the selected face, the compare and face-selection toggles, and the operation status. */
data class BeautyFlags(
    val processing: ProcessingState,
    val selectedFaceIndex: Int,
    val isComparing: Boolean,
    val isFaceSelectionMode: Boolean,
    val isComparePressed: Boolean,
    val operationStatus: OperationStatus = OperationStatus.IDLE,
)

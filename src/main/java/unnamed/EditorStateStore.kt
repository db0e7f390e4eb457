package unnamed

/** The cinemagraph state flow shared by the editing helpers, with the history and the message callbacks. */
class EditorStateStore(
    val stateFlow: AtomicStateFlow,
    val history: EditHistory,
    val onMessage: CinemagraphAction,
    val onError: CinemagraphAction,
) {
    /** The state flow under the name the view model's callers read. */
    val state: AtomicStateFlow get() = stateFlow

    fun currentState(): CinemagraphUiState = stateFlow.value as CinemagraphUiState

    fun pushHistory(entry: Any, state: CinemagraphUiState) {
        history.record(entry)
    }

    /** Writes the state with the entry on its undo list (EditHistory.record). */
    fun recordChange(entry: Any, state: CinemagraphUiState) {
        stateFlow.value = EditHistory.record(entry, state)
    }
}

package unnamed

/** The cinemagraph edit history: recorded entries, and record (applyEntry) which puts an entry on the state's undo list. */
class EditHistory {
    val entries = ArrayList<Any>()

    fun record(entry: Any) {
        entries.add(entry)
    }

    companion object {
        /** Puts the entry on top of the undo list (its first element, which undo takes) and clears the redo list. */
        @JvmStatic
        fun record(entry: Any, state: EditorState): CinemagraphUiState =
            (state as CinemagraphUiState).copy(draftEntries = listOf(entry) + state.draftEntries, discardedEntries = emptyList())

        @JvmStatic
        fun applyEntry(entry: Any, state: CinemagraphUiState): CinemagraphUiState = record(entry, state)
    }
}

package unnamed

/** The cinemagraph edit history: recorded entries, and applyEntry which puts an entry on the state's undo list. */
class EditHistory {
    val entries = ArrayList<Any>()

    fun record(entry: Any) {
        entries.add(entry)
    }

    companion object {
        /** Appends the entry to the undo list and clears the redo list. */
        @JvmStatic
        fun applyEntry(entry: Any, state: CinemagraphUiState): CinemagraphUiState =
            state.copy(draftEntries = state.draftEntries + entry, discardedEntries = emptyList())
    }
}

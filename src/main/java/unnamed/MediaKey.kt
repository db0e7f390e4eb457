package unnamed

/** Identifies one picker list: its filter together with its source. */
data class MediaKey(val filter: MediaFilter, val query: MediaQuery)

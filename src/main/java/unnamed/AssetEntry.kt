package unnamed

/** A listed file of the remote asset store as the music loader reads it: its key (the asset's id) and its path. */
interface AssetEntry {
    val key: String
    val path: String
}

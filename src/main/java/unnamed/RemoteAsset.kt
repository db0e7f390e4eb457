package unnamed

/** A file of the remote asset store as its manifest lists it: not yet cached ([CacheRequest]) or cached ([CacheResult]). */
sealed class RemoteAsset : AssetEntry {
    abstract val id: String
    abstract override val path: String
}

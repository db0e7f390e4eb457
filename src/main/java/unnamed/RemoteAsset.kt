package unnamed

/** A file of the remote asset store as its manifest lists it: not yet cached ([CacheRequest]) or cached ([CacheResult]). */
sealed class RemoteAsset {
    abstract val id: String
    abstract val path: String
}

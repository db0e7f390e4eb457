package unnamed

/** A file of the remote asset store as its manifest lists it: not yet cached ([CacheRequest]) or cached ([CacheResult]). */
sealed class RemoteAsset(id: String, path: String) : AssetEntry(id, path) {
    val id: String get() = key
}

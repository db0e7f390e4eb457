package unnamed

/** A remote asset already downloaded into the cache at [localPath]. */
class CacheResult(val directory: String, val name: String, val detail: String, val localPath: String) : RemoteAsset() {
    override val id: String get() = detail
    override val path: String get() = name
}

package unnamed

/** A remote asset already downloaded into the cache at [localPath]. */
class CacheResult(val directory: String, val name: String, val detail: String, val localPath: String) : RemoteAsset(detail, name)

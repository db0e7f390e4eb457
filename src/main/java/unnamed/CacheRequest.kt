package unnamed

/** A remote asset not yet in the cache: [name] is its path under the store folder [directory], [detail] its store id. */
class CacheRequest(val directory: String, val name: String, val detail: String) : RemoteAsset(detail, name)

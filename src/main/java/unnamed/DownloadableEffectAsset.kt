package unnamed

/** An element video in the remote asset store (downloaded before use), with its remote thumbnail and category. */
class DownloadableEffectAsset(id: String, name: String, val asset: RemoteAsset, thumbnail: ThumbnailRef, val categoryId: String?) :
    EffectAsset(id, name, thumbnail)

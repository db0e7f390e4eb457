package unnamed

/** An overlay video in the remote asset store (downloaded before use), with its remote thumbnail and category. */
class DownloadableOverlayAsset(id: String, name: String, val asset: RemoteAsset, thumbnail: ThumbnailRef, val categoryId: String?) :
    OverlayAsset(id, name, thumbnail)

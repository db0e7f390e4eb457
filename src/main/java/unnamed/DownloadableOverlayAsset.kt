package unnamed

/** An overlay video in the remote asset store, downloaded before use. */
class DownloadableOverlayAsset(key: String, val remotePath: String) : OverlayAsset(key)

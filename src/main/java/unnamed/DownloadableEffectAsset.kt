package unnamed

/** An element video in the remote asset store, downloaded before use. */
class DownloadableEffectAsset(key: String, width: Int, height: Int, val remotePath: String) : EffectAsset(key, width, height)

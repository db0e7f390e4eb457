package unnamed

/** A remote element video under the asset repository's name. */
typealias RemoteElement = DownloadableEffectAsset

package unnamed

/** A remote overlay under the asset repository's name. */
typealias RemoteOverlay = DownloadableOverlayAsset

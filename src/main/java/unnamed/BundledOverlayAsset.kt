package unnamed

/** An overlay video shipped in the app's assets, with its thumbnail. */
open class BundledOverlayAsset(id: String, label: String, val assetPath: String, thumbnail: ThumbnailRef) :
    OverlayAsset(id, label, thumbnail)

package unnamed

/** An overlay video shipped in the app's assets, with its thumbnail drawable. */
class BundledOverlayAsset(key: String, val assetPath: String, val thumbnail: Int) : OverlayAsset(key)

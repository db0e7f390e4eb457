package unnamed

/** An element video shipped in the app's assets. */
class BundledEffectAsset(key: String, width: Int, height: Int, val assetPath: String) : EffectAsset(key, width, height)

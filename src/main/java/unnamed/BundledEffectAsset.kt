package unnamed

/** An element video shipped in the app's assets. */
class BundledEffectAsset(id: String, name: String, val assetPath: String, thumbnail: ThumbnailRef) :
    EffectAsset(id, name, thumbnail)

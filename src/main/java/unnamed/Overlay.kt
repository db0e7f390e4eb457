package unnamed

/** A bundled overlay as OverlayCatalog lists it, with a drawable thumbnail. */
class Overlay(id: String, label: String, assetPath: String, thumbnail: ThumbnailRef.Drawable) :
    BundledOverlayAsset(id, label, assetPath, thumbnail)

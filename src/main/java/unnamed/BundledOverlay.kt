package unnamed

/** A bundled overlay under the asset repository's name. */
typealias BundledOverlay = BundledOverlayAsset

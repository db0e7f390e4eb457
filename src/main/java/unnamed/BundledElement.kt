package unnamed

/** A bundled element video under the asset repository's name. */
typealias BundledElement = BundledEffectAsset

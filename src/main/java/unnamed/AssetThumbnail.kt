package unnamed

/** The thumbnail of a remote catalogue item under the asset repository's name. */
typealias AssetThumbnail = AssetRef

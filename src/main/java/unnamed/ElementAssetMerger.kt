package unnamed

/** The effect repository under the asset repository's name. */
typealias ElementAssetMerger = EffectRepository

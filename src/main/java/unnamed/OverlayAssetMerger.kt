package unnamed

/** The overlay (preset) repository under the asset repository's name. */
typealias OverlayAssetMerger = PresetRepository

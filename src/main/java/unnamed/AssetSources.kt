package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The cinemagraph's asset catalogue (CinemagraphAssetRepository) as the editor reads it: element videos,
 * overlays, skies and music tracks as flows of their current lists, and the store remote entries download from.
 */
interface AssetSources {
    val assetStore: AssetSource
    val elements: StateFlow<List<EffectAsset>>
    val overlays: StateFlow<List<OverlayAsset>>
    val elementMetadata: StateFlow<List<Any?>>
    val overlayMetadata: StateFlow<List<MusicTrack>>
}

package unnamed

/** The cinemagraph's asset catalogs. */
class AssetSources(
    val effects: AssetFeed<EffectAsset>,
    val overlays: AssetFeed<OverlayAsset>,
    val skies: AssetFeed<MediaItem>,
    val music: AssetFeed<MusicTrack>,
)

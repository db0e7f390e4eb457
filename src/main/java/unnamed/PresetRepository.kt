package unnamed

/** The cinemagraph overlay catalogue: bundled overlays merged with those in the asset store. */
class PresetRepository(val assetSource: AssetSource)

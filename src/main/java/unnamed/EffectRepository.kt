package unnamed

/** The cinemagraph effect catalogue: bundled effects merged with those in the asset store. */
class EffectRepository(val assetSource: AssetSource)

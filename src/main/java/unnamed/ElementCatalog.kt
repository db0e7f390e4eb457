package unnamed

/** The element videos bundled with the app; none ship in this build, so the catalogue comes from the remote store. */
object ElementCatalog {
    @JvmField
    val items: List<EffectAsset> = emptyList()
}

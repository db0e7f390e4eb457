package unnamed

/** The element videos bundled with the app; none ship in this build, so the catalog comes from the remote store. */
object ElementDefaults {
    @JvmField
    val templates: List<EffectAsset> = emptyList()
}

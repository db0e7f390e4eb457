package unnamed

/** The animated elements placed on the cinemagraph (at most five), the element catalog and the selection. */
data class ElementsState(
    @JvmField val selectedId: String?,
    @JvmField val items: List<CinemagraphElement>,
    @JvmField val elementDefs: List<EffectAsset>,
    @JvmField val active: Boolean,
) {
    /** The selected element, if one is selected. */
    fun currentLayer(): CinemagraphElement? = items.firstOrNull { it.id == selectedId }
}

package unnamed

/** The animated elements placed on the cinemagraph (at most five), the element catalog and the selection. */
data class ElementsState(
    @JvmField val selectedId: String?,
    @JvmField val items: List<CinemagraphElement>,
    @JvmField val elementDefs: List<EffectAsset>,
    @JvmField val active: Boolean,
) {
    /** The catalog, the placed elements and the selection under AigcTaskLambda's names (layers, tracks, selectedTrackId). */
    val layers: List<EffectAsset> get() = elementDefs
    val tracks: List<CinemagraphElement> get() = items
    val selectedTrackId: String? get() = selectedId

    /** The selected element, if one is selected. */
    fun currentLayer(): CinemagraphElement? = items.firstOrNull { it.id == selectedId }
}

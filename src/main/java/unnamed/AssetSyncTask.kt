package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps one asset catalog of the cinemagraph in its state, picked by kind: 0 element videos, 1 overlays,
 * 2 skies, 3 music tracks. sources pairs the AssetSources with the state store; each catalog flow already
 * starts from the bundled entries.
 */
class AssetSyncTask(
    private val sources: ValuePair,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { sync() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun sync() {
        val assets = sources.first as AssetSources
        val store = sources.second as EditorStateStore
        when (kind) {
            0 -> assets.elements.collect { items ->
                update(store) { it.copy(elements = it.elements.copy(elementDefs = items)) }
            }
            1 -> assets.overlays.collect { items ->
                update(store) { it.copy(mask = it.mask.copy(items = items)) }
            }
            2 -> assets.elementMetadata.collect { items ->
                @Suppress("UNCHECKED_CAST")
                update(store) { it.copy(baseLayer = it.baseLayer.copy(skyItems = items as List<MediaItem>)) }
            }
            else -> assets.overlayMetadata.collect { items ->
                update(store) { it.copy(music = it.music.copy(tracks = items)) }
            }
        }
    }

    private fun update(store: EditorStateStore, change: (CinemagraphUiState) -> CinemagraphUiState) {
        while (true) {
            val current = store.stateFlow.value
            if (store.stateFlow.compareAndSet(current, change(current as CinemagraphUiState))) return
        }
    }
}

package unnamed

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The element drag's names (CinemagraphPlaybackJob) for the placed elements and their history entry. */
typealias SelectionState = ElementsState

typealias RecordSelectionChange = ElementsChangedEntry

val ElementsState.elements: List<CinemagraphElement> get() = items

val ElementsState.assets: List<EffectAsset> get() = elementDefs

fun ElementsState.copy(elements: List<CinemagraphElement>): ElementsState = copy(items = elements)

/** An element's place (its centre, 0..1 of the canvas), look and type key under the drag's names. */
val CinemagraphElement.x: Float get() = centerX

val CinemagraphElement.y: Float get() = centerY

val CinemagraphElement.opacity: Float get() = alpha

val CinemagraphElement.mirrored: Boolean get() = flipped

val CinemagraphElement.assetId: String get() = key

val EffectAsset.assetId: String get() = key

fun CinemagraphElement.copy(x: Float, y: Float, scale: Float, rotation: Float): CinemagraphElement =
    copy(centerX = x, centerY = y, scale = scale, rotation = rotation)

/** The element aspect ratios the engine reports (ElementAspectListener), by element index. */
val CinemagraphEditorState.aspectRatios: Map<Int, Float> get() = elementAspects

/** The history that records the drag's change on the state's undo list. */
val CinemagraphViewModel.reducer: EditHistory get() = history

fun EditHistory.reduce(entry: Any, state: EditorState): CinemagraphUiState = EditHistory.record(entry, state)

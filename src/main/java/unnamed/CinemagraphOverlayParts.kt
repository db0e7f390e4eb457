package unnamed

import android.graphics.Bitmap
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The overlay sync's (CinemagraphOverlaySync) names for the overlay layer and the photo layer. */
val EditorState.overlays: MaskState get() = overlay

val EditorState.canvas: BaseLayerState get() = environment

/** The chosen overlay as the sync reads it: its asset key and its opacity (the catalog keeps none: 1). */
class OverlaySelection(val sourceId: String, val scale: Float = 1f)

/** An overlay's layer placement; key "b" puts it behind the photo, over a background plate. */
class OverlayPlacement(val key: String)

/** The one selected overlay, as a list. */
val MaskState.selected: List<OverlaySelection> get() = listOfNotNull(selectedId).map { OverlaySelection(it) }

/** The overlays to choose from: the asset store's and the bundled ones. */
val MaskState.assets: List<OverlayAsset> get() = items + presets

fun OverlayAsset.sourceId(): String = key

/** The catalog keeps no position or placement: the overlay sits at 0, 0 on the front layer (as export draws it). */
fun OverlayAsset.positionX(): Int = 0

fun OverlayAsset.positionY(): Int = 0

fun OverlayAsset.placement(): OverlayPlacement? = null

/** The plate behind a back-placed overlay: the photo layer's edited bitmap (setEditedBitmap keeps the source one alive). */
val BaseLayerState.backgroundPlate: Bitmap? get() = editedBitmap

fun CinemagraphViewModel.setBackgroundPlate(bitmap: Bitmap) = setEditedBitmap(bitmap)

/** The overlay's video path, resolved (downloaded when needed) by the view model. */
suspend fun CinemagraphViewModel.prepareOverlayVideo(asset: OverlayAsset): String? = resolveOverlaySource(asset) as String?

fun NativeCinemagraphRenderer.getSourceBitmap(): Bitmap? = sourceBitmap

/*
 * Keeps the renderer's overlay video and transform in step with the selected overlay, with
 * sourceNames[0] holding the id of the attached video so the video is reloaded only when the
 * selected source changes.
 */
package unnamed

import android.content.Context
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

class CinemagraphOverlaySync(
    private val renderer: CinemagraphEditorState,
    private val state: EditorState,
    private val context: Context,
    private val model: CinemagraphViewModel,
    private val sourceNames: Array<String?>
) {
    suspend fun run() {
        val native = renderer.renderer
        val sel = CollectionUtils.pickOrNull(state.overlays.selected)
        if (sel == null) {
            if (sourceNames[0] != null) {
                native.setOverlayVideo(context, null)
                sourceNames[0] = null
            }
            renderer.renderer.setOverlayTransform(false, 0, 0, false, 1.0f, 0)
            return
        }
        val name = sel.sourceId
        val entry = state.overlays.assets.firstOrNull { it.sourceId() == name }
        val posX = entry?.positionX() ?: 0
        val posY = entry?.positionY() ?: 0
        val placement = entry?.placement()
        // Placement key "b" gives layer mode 1; any other key, or no asset entry, gives 0.
        val layerMode = if (placement?.key == "b") 1 else 0
        if (layerMode == 1) {
            // In layer mode 1, a missing background plate is filled from the renderer's source
            // bitmap, if it has one.
            if (state.canvas.backgroundPlate == null) {
                renderer.renderer.getSourceBitmap()?.let { model.setBackgroundPlate(it) }
            }
        }
        if (sourceNames[0] == sel.sourceId) {
            renderer.renderer.setOverlayTransform(true, posX, posY, false, sel.scale, layerMode)
            return
        }
        if (entry == null) {
            native.setOverlayVideo(context, null)
            sourceNames[0] = null
            return
        }
        // The overlay stays hidden while the video is prepared, and the id is stored last, so if
        // prepareOverlayVideo throws, sourceNames[0] still names the previous video.
        native.setOverlayTransform(false, posX, posY, false, sel.scale, layerMode)
        val p = model.prepareOverlayVideo(entry)
        native.setOverlayVideo(context, p)
        renderer.renderer.setOverlayTransform(true, posX, posY, false, sel.scale, layerMode)
        sourceNames[0] = sel.sourceId
    }
}

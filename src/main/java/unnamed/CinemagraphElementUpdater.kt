/*
 * Copies the editor's element list into the renderer's five slots. Each slot within the list's
 * length gets that element's transform, and it gets a freshly resolved video only when its key
 * differs from the one cached in videoPaths. Slots past the end of the list are cleared and
 * disabled. videoPaths is a cache indexed by slot, so it needs at least five entries and must
 * persist between calls.
 */
package unnamed

import android.content.Context
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

class CinemagraphElementUpdater(
    val editorState: EditorState,
    private val renderer: CinemagraphEditorState,
    private val videoPaths: Array<String?>,
    private val viewModel: CinemagraphViewModel,
    private val context: Context,
) {

    /**
     * Elements past index 4 are ignored.
     */
    suspend fun update() {
        val nr = renderer.renderer
        val elements = editorState.elements.items
        // The renderer has five element slots; unused slots are cleared and disabled.
        for (i in 0 until 5) {
            if (i < elements.size) {
                val element = elements[i]
                // A key with no matching definition gets a 0×0 size, and below it gets a null
                // video.
                val def = editorState.elements.elementDefs.firstOrNull { it.key == element.key }
                val width = def?.width ?: 0
                val height = def?.height ?: 0
                renderer.renderer.setElementTransform(
                    i, true, width, height, element.flipped, element.alpha,
                    element.centerX, element.centerY, element.scale, element.rotation
                )
                // Comparing against the cached key means repeated calls reload only slots whose
                // element changed; for example, swapping elements 0 and 1 reloads both slots.
                if (videoPaths[i] != element.key) {
                    if (def != null) {
                        val path = viewModel.resolveEffectSource(def) as String?
                        nr.setElementVideo(context, i, path)
                        videoPaths[i] = element.key
                    } else {
                        nr.setElementVideo(context, i, null)
                        videoPaths[i] = null
                    }
                }
            } else {
                // The null video is set only when a path is cached, so slots that are already
                // empty are not cleared again.
                if (videoPaths[i] != null) {
                    nr.setElementVideo(context, i, null)
                    videoPaths[i] = null
                }
                // A disabled slot still gets a neutral transform: alpha 1, centred at 0.5, 0.5,
                // scale 1 and rotation 0.
                renderer.renderer.setElementTransform(i, false, 0, 0, false, 1.0f, 0.5f, 0.5f, 1.0f, 0.0f)
            }
        }
    }
}

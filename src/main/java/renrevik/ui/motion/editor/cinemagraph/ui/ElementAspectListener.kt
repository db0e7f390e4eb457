package renrevik.ui.motion.editor.cinemagraph.ui

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer
import unnamed.CinemagraphScreenState

/**
 * Forwards element aspect ratios reported by the native renderer into the screen state.
 */
class ElementAspectListener(
    val state: CinemagraphScreenState,
) : NativeCinemagraphRenderer.ElementRenderStateListener {
    override fun onElementAspectResolved(index: Int, aspect: Float) {
        // Index 100 is kept apart from the per-element aspects.
        if (index == 100) {
            // Index 100 updates only the main aspect and returns, so it never reaches the
            // per-element aspects.
            state.mainAspect.update(aspect)
            return
        }
        state.elementAspects.put(index, aspect)
    }
}

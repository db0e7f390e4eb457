package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph controls' selection effects; the constructor order picks the job. Renderer first (keyed on the
 * panel layer): a layer change drops the element selection. State first (keyed on the selected overlay): a new
 * overlay starts outside overlay-mask editing.
 */
class SelectionEffect private constructor(
    private val editor: CinemagraphEditorState,
    private val state: EditorState,
    private val viewModel: CinemagraphViewModel,
    private val onLayer: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(editor: CinemagraphEditorState, state: EditorState, viewModel: CinemagraphViewModel, completion: Continuation<*>?) :
        this(editor, state, viewModel, true)

    constructor(state: EditorState, editor: CinemagraphEditorState, viewModel: CinemagraphViewModel, completion: Continuation<*>?) :
        this(editor, state, viewModel, false)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (onLayer) viewModel.clearElementSelection() else editor.renderer.setOverlayMaskEditing(false)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

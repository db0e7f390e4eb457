/*
 * Wraps one of two one-argument callbacks over a cinemagraph editor state and its view model, and
 * the constructor used picks which one. Variant 0 takes a BrushMode. LOOP switches the view model
 * to the loop layer, and any other mode toggles the editor's play mode and may write a guide shape
 * into the view model state. Variant 1 takes an EditorLayer, clears the play mode to NONE and then
 * switches the layer. Both variants return the shared Unit value.
 */
package unnamed;

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;

public final class CinemagraphModeLambda implements bf2 {
    /**
     * Variant 0 runs the BrushMode branch, and any other value runs the EditorLayer branch.
     */
    public final int variant;
    public final CinemagraphEditorState editorState;
    public final CinemagraphViewModel viewModel;

    public CinemagraphModeLambda(CinemagraphEditorState cinemagraphEditorState, CinemagraphViewModel cinemagraphViewModel) {
        this.variant = 1;
        this.editorState = cinemagraphEditorState;
        this.viewModel = cinemagraphViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = te7.a;
        BrushMode noneMode = BrushMode.NONE;
        CinemagraphViewModel cinemagraphViewModel = this.viewModel;
        CinemagraphEditorState cinemagraphEditorState = this.editorState;
        switch (i) {
            case 0:
                BrushMode playMode = (BrushMode) obj;
                // Calling getClass() throws NullPointerException for a null mode before any state
                // changes.
                playMode.getClass();
                if (playMode == BrushMode.LOOP) {
                    cinemagraphViewModel.setLayer(EditorLayer.L3Loop);
                } else {
                    // Leaving GEOMETRY clears extra elements first. This runs when another mode is
                    // tapped and also when GEOMETRY itself is tapped off.
                    if (cinemagraphEditorState.getPlayMode() == BrushMode.GEOMETRY) {
                        cinemagraphViewModel.removeExtraElements();
                    }
                    // Selecting the active mode again switches it off.
                    BrushMode newMode = cinemagraphEditorState.getPlayMode() != playMode ? playMode : noneMode;
                    cinemagraphEditorState.playMode.setValue(newMode);
                    // The guide shape follows the tapped mode's ordinal, not the stored result.
                    // Ordinals 1 to 5 give ARROW, ANCHOR, GEOMETRY, FREEZE and UNFREEZE, and
                    // ordinal 0 or anything above 5 gives null, which leaves the state untouched.
                    // For example, tapping ARROW while ARROW is active sets the mode to NONE but
                    // still writes ARROW.
                    int ordinal = playMode.ordinal();
                    GuideShape cinemagraphAction = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? null : GuideShape.UNFREEZE : GuideShape.FREEZE : GuideShape.GEOMETRY : GuideShape.ANCHOR : GuideShape.ARROW;
                    if (cinemagraphAction != null) {
                        AtomicStateFlow mutableStateFlow = cinemagraphViewModel.getMutableState();
                        Object value = null;
                        // Compare-and-set retry loop: the loop rereads the state and rebuilds the
                        // copy carrying the chosen shape until no other writer has changed the
                        // value between the read and the write.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, EditorState.copy((EditorState) value, null, null, null, null, null, null, null, null, cinemagraphAction, false, null, null, 0.0f, null, null, null, null, null, null, null, null, null, 16776191)));
                    }
                }
                return unit;
            default:
                EditorLayer layer = (EditorLayer) obj;
                layer.getClass();
                // The play mode is cleared before the layer switch, so no brush mode is still
                // active on the newly selected layer.
                cinemagraphEditorState.playMode.setValue(noneMode);
                cinemagraphViewModel.setLayer(layer);
                return unit;
        }
    }

    /**
     * Variant 0 constructor. Its parameter order, with the view model first, is what tells it
     * apart from the variant 1 constructor.
     */
    public CinemagraphModeLambda(CinemagraphViewModel cinemagraphViewModel, CinemagraphEditorState cinemagraphEditorState) {
        this.variant = 0;
        this.viewModel = cinemagraphViewModel;
        this.editorState = cinemagraphEditorState;
    }
}

/*
 * Sets the cinemagraph editor's brush mode to one of two erase modes, picked by functor, and can
 * pause playback first. invoke reads state.playing at call time, so when animated is false and the
 * clip is playing, viewModel.togglePlayback runs before stateHolder.playMode changes; invoke
 * returns Unit.
 */
package unnamed;

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;
import kotlin.Unit;

/**
 * Switches the editor to an erase brush mode.
 * If the flag is off and playback is running, playback is toggled first.
 * The functor selects the mode:
 *   - 0     → overlay-erase mode
 *   - other → sky-erase mode
 */
public final class EraseModeAction implements Invokable {
    public final int                     functor;
    public final CinemagraphViewModel    viewModel;
    public final CinemagraphEditorState  stateHolder;
    public final EditorState             state;
    public final boolean                 animated;

    /**
     * Parameters arrive in a different order from the fields (stateHolder and state come before
     * viewModel), so callers must match this signature, not the field layout.
     */
    public EraseModeAction(
        int                    functor,
        CinemagraphEditorState stateHolder,
        EditorState            state,
        CinemagraphViewModel   viewModel,
        boolean                animated
    ) {
        this.functor      = functor;
        this.viewModel    = viewModel;
        this.stateHolder  = stateHolder;
        this.state        = state;
        this.animated     = animated;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        CinemagraphEditorState stateHolder = this.stateHolder;
        CinemagraphViewModel   viewModel   = this.viewModel;
        EditorState            state       = this.state;
        boolean                animated    = this.animated;

        // Both branches run the same playback check and differ only in the BrushMode they write:
        // functor 0 gives OVERLAY_ERASE, while 1, -1 or any other value gives SKY_ERASE.
        switch (this.functor) {
            case 0: {
                if (!animated) {
                    if (state.playing) {
                        viewModel.togglePlayback();
                    }
                }
                stateHolder.playMode.setValue(BrushMode.OVERLAY_ERASE);
                break;
            }
            default: {
                if (!animated) {
                    if (state.playing) {
                        viewModel.togglePlayback();
                    }
                }
                stateHolder.playMode.setValue(BrushMode.SKY_ERASE);
                break;
            }
        }
        return unit;
    }
}

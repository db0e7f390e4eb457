package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;

/**
 * A screen action bound to its view model. Kind 7: the collage export dialog's dismiss, which resets the export.
 * Kinds 19 and 20: the cinemagraph's message and error callbacks, which post their argument to its event flow.
 */
public final class ViewModelCallback implements ComposableAction {
    private final Object viewModel;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((VideoCollageViewModel) viewModel).onEvent(ResetCollageExport.INSTANCE);
        return Unit.INSTANCE;
    }

    public Object invoke(Object value) {
        ((CinemagraphViewModel) viewModel).getMutableEvents().tryEmit(value);
        return Unit.INSTANCE;
    }
}

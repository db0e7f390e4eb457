package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/** A screen action bound to its view model. Kind 7: the collage export dialog's dismiss, which resets the export. */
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
}

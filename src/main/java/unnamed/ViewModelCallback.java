package unnamed;

import kotlin.Unit;
import renrevik.core.service.ui.mine.MineViewModel;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/**
 * A screen action bound to its view model. Kind 2: the Mine customer-service card's close, which clears the Mine event
 * that shows it. Kind 7: the collage export dialog's dismiss, which resets the export.
 */
public final class ViewModelCallback implements ComposableAction {
    private final Object viewModel;
    private final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((MineViewModel) viewModel).clearEvent();
        } else {
            ((VideoCollageViewModel) viewModel).onEvent(ResetCollageExport.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

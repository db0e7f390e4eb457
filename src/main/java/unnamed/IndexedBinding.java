package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/** A layout tab's select action: sends that layout to the view model. Kind 12 is the only one the app makes. */
public final class IndexedBinding implements ComposableAction {
    private final VideoCollageViewModel viewModel;
    private final CollageLayout layout;

    public IndexedBinding(int kind, VideoCollageViewModel viewModel, CollageLayout layout) {
        this.viewModel = viewModel;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(new UpdateLayout(layout));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/** A slideshow dismiss action: kind 0 closes the export dialog (ResetSlideshowExport), kind 1 the export sheet (HideExportSheet). */
public final class SlideshowViewModelAction implements ze2 {
    private final PhotoSlideshowCreatorViewModel viewModel;
    private final int kind;

    public SlideshowViewModelAction(PhotoSlideshowCreatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onEvent(kind == 0 ? ResetSlideshowExport.INSTANCE : HideExportSheet.INSTANCE);
        return Unit.INSTANCE;
    }
}

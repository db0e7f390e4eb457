package unnamed;

import java.util.List;
import kotlin.Unit;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/** The slideshow screen's picker result (kind 0 the screen's picker, kind 1 the empty preview's): picked images go to the view model. */
public final class SlideshowImagesCallback implements bf2 {
    private final PhotoSlideshowCreatorViewModel viewModel;

    public SlideshowImagesCallback(PhotoSlideshowCreatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    /** An empty pick (the user backed out) changes nothing. */
    @Override
    public Object invoke(Object uris) {
        List picked = (List) uris;
        if (!picked.isEmpty()) {
            viewModel.onEvent(new AddImages(picked));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;
import kotlin.Unit;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/** The export sheet's export action (kind 16): starts the slideshow export in the chosen format and resolution. */
public final class ModelContextAction implements pf2 {
    private final PhotoSlideshowCreatorViewModel viewModel;
    private final Context context;

    public ModelContextAction(int kind, PhotoSlideshowCreatorViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object format, Object resolution) {
        viewModel.onEvent(new StartExportArgs(context, (ExportMode) format, (ExportResolution) resolution));
        return Unit.INSTANCE;
    }
}

/*
 * Packages the arguments of one slideshow export so that it can later run as a two-argument
 * coroutine block. invoke ignores the scope and passes the continuation to runSlideshowExport. It
 * returns that call's result, which may be a suspension marker.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import renrevik.ui.image.live.ui.slideshow.PhotoSlideshowCreatorViewModel;

/** The slideshow view model's export job as a (scope, continuation) block: runs runSlideshowExport with the captured arguments. */
public final class SlideshowExportTask implements Invokable2 {
    private final PhotoSlideshowCreatorViewModel viewModel;
    private final ExportResolution resolution;
    private final Context context;
    private final List photos;
    private final ExportMode format;

    public SlideshowExportTask(PhotoSlideshowCreatorViewModel viewModel, ExportResolution resolution, Context context, List photos,
            ExportMode format, r21 completion) {
        this.viewModel = viewModel;
        this.resolution = resolution;
        this.context = context;
        this.photos = photos;
        this.format = format;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call starts a new runSlideshowExport with the stored photos list reference, so any
        // changes made to that list before invoke are seen by the export.
        return SlideshowExportTaskKt.runSlideshowExport(viewModel, resolution, context, photos, format, (Continuation) completion);
    }
}

package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel;

/** The image-to-video editor's effect collector: takes the view model's one-off effects while the editor is shown. */
public final class rz2 implements pf2 {
    private final ImageToVideoCreatorViewModel viewModel;
    private final Context context;
    private final ze2 onBack;

    public rz2(ImageToVideoCreatorViewModel viewModel, Context context, ze2 onBack, r21 completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ShowExportEffectJob(viewModel, context, onBack::invoke).execute((Continuation) completion);
    }
}

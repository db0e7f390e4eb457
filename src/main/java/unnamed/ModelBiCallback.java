package unnamed;

import android.net.Uri;
import kotlin.Unit;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/** A collage slot's picked video (index, uri) sent to the view model. Kind 22 is the only one the app makes. */
public final class ModelBiCallback implements BinaryCallback {
    private final VideoCollageViewModel viewModel;

    public ModelBiCallback(VideoCollageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object index, Object uri) {
        viewModel.onEvent(new UpdateSlotMedia((Integer) index, (Uri) uri));
        return Unit.INSTANCE;
    }
}

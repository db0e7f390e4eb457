package unnamed;

import android.content.Context;
import kotlin.Unit;
import renrevik.ui.image.live.ui.parallax.Image3DParallaxViewModel;

/** The parallax export sheet's confirm action (R8's kind 7): closes the sheet, then starts the export in the chosen format and size. */
public final class ParallaxExportConfirm implements Invokable2 {
    private final Image3DParallaxViewModel viewModel;
    private final Context context;
    private final MutableStateFlow showSheet;

    public ParallaxExportConfirm(Image3DParallaxViewModel viewModel, Context context, MutableStateFlow showSheet, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object mode, Object resolution) {
        showSheet.setValue(Boolean.FALSE);
        viewModel.onEvent(new ParallaxExportEvent(context, (ExportMode) mode, (ExportResolution) resolution));
        return Unit.INSTANCE;
    }
}

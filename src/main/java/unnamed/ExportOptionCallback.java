package unnamed;

import android.content.Context;
import kotlin.Unit;
import renrevik.ui.image.live.ui.collage.VideoCollageViewModel;

/** The collage export sheet's confirm (mode, resolution): closes the sheet and starts the export. Kind 22 is the only one the app makes. */
public final class ExportOptionCallback implements BinaryCallback {
    private final VideoCollageViewModel viewModel;
    private final Context context;
    private final MutableStateFlow showExportSheet;

    public ExportOptionCallback(VideoCollageViewModel viewModel, Context context, MutableStateFlow showExportSheet, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showExportSheet = showExportSheet;
    }

    @Override
    public Object invoke(Object mode, Object resolution) {
        ExportMode exportMode = (ExportMode) mode;
        ExportResolution exportResolution = (ExportResolution) resolution;
        showExportSheet.setValue(Boolean.FALSE);
        viewModel.onEvent(new CollageExportEvent(context, exportMode, exportResolution));
        return Unit.INSTANCE;
    }
}

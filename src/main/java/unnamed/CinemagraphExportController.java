package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The cinemagraph export's controller: the context it writes through, its logger and the export state flow (ExportUiState). */
public final class CinemagraphExportController {
    public final Context context;
    public final AppLogger logger;
    public final MutableStateFlow<Object> state;

    public CinemagraphExportController(Context context, AppLogger logger, MutableStateFlow<Object> state) {
        this.context = context;
        this.logger = logger;
        this.state = state;
    }

    /** Starts a new export: progress back to 0 and no error. */
    public void h() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new ExportUiState(0, null)));
    }
}

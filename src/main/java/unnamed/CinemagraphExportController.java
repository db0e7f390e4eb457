package unnamed;

import android.content.Context;

import androidx.media3.transformer.Transformer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cinemagraph export's controller (the export session): the context it writes through, its logger and the export
 * state flow (ExportUiState), the running transformer, the progress job and the scope it runs in.
 */
public final class CinemagraphExportController {
    public final Context context;
    public final AppLogger logger;
    public final MutableStateFlow<Object> state;
    public Transformer transformer;
    public Job exportJob;
    public final CoroutineScope exportScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    public final String tag;

    public CinemagraphExportController(Context context, AppLogger logger, MutableStateFlow<Object> state) {
        this.context = context;
        this.logger = logger;
        this.state = state;
        this.tag = logger.tag;
    }

    /** Starts a new export: progress back to 0 and no error. */
    public void h() {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new ExportUiState(0, null)));
    }
}

/*
 * Re-runs the CinemagraphControls composable when Compose restarts its scope. The constructor
 * captures the composable's arguments and its changed flags. invoke replays the same call with the
 * composer that Compose hands in.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel;

/** The restart block of ComposeHelpers2.CinemagraphControls. */
public final class CinemagraphControlsRestart implements Invokable2 {
    private final EditorState state;
    private final CinemagraphEditorState editor;
    private final CinemagraphElementUpdater updater;
    private final CinemagraphViewModel viewModel;
    private final Uri uri;
    private final Context context;
    /**
     * The changed bit flags that CinemagraphControls was first called with; they are kept so the
     * restart can pass them on.
     */
    private final int changed;

    public CinemagraphControlsRestart(EditorState state, CinemagraphEditorState editor, CinemagraphElementUpdater updater, CinemagraphViewModel viewModel,
            Uri uri, Context context, int changed) {
        this.state = state;
        this.editor = editor;
        this.updater = updater;
        this.viewModel = viewModel;
        this.uri = uri;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The restart ORs 1 into the captured flags, and updateChangedFlags adjusts them before
        // the replay. The changed argument handed to invoke is not used, and the result is always
        // Unit.
        ComposeHelpers2.CinemagraphControls(state, editor, updater, viewModel, uri, context, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one ProgressPanel call, including the editor view model and its
 * callbacks, so that Compose can call the panel again with a new composer when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

/** The restart block of the motion editor's preview panel. */
public final class ProgressPanelRestartLambda implements Invokable2 {
    private final MotionEditorViewModel viewModel;
    private final boolean isProcessing;
    private final int onDone;
    private final bf2 onProgress;
    private final Float errorMsg;
    private final ze2 onDismiss;
    private final ne4 modifier;
    private final int changed;

    public ProgressPanelRestartLambda(MotionEditorViewModel viewModel, boolean isProcessing, int onDone, bf2 onProgress, Float errorMsg,
            ze2 onDismiss, ne4 modifier, int changed) {
        this.viewModel = viewModel;
        this.isProcessing = isProcessing;
        this.onDone = onDone;
        this.onProgress = onProgress;
        this.errorMsg = errorMsg;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the arguments back in the order they were stored. The flags are the stored ones
        // or-ed with 1 and passed through vd5.d0, and the invoke argument named changed is
        // ignored.
        MotionEditorComposablesKt.ProgressPanel(viewModel, isProcessing, onDone, onProgress, errorMsg, onDismiss, modifier, (dx0) composer,
                vd5.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

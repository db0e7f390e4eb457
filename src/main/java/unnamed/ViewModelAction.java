/*
 * Runs one of three actions on a MotionEditorViewModel, chosen by id. It can start a background
 * job for the loaded PAG file, toggle the ready flag or reset the status to Idle.
 */
package unnamed;

import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel;

import org.libpag.PAGFile;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MotionStatus.Idle;
import unnamed.MotionStatus.Progress;

public final /* synthetic */ class ViewModelAction implements Invokable {

    public final /* synthetic */ MotionEditorViewModel viewModel;
    /**
     * 0 starts the job, 1 toggles ready, and any other value resets the status.
     */
    public final /* synthetic */ int id;

    public /* synthetic */ ViewModelAction(MotionEditorViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        MotionEditorViewModel motionEditorViewModel = this.viewModel;
        switch (id) {
            case 0:
                MutableStateFlow mutableStateFlow2 = motionEditorViewModel.getStatus();
                PAGFile pagFile = motionEditorViewModel.getPagFile();
                // Nothing starts when no file is loaded or when the status already holds a
                // Progress, so calls made while a job reports progress launch nothing.
                if (pagFile != null && !(mutableStateFlow2.getValue() instanceof Progress)) {
                    motionEditorViewModel.getReady().setValue(Boolean.FALSE);
                    // Ready is cleared and the status is set to Progress(0) before the launch, so
                    // observers see the job as started at once.
                    mutableStateFlow2.setValue(new Progress(0.0f));
                    SplitType.launch$default(ViewModelScopes.viewModelCoroutineScope(motionEditorViewModel), null, new MultiTaskContinuation(motionEditorViewModel, pagFile, 23), 3);
                }
                return unit;
            case 1:
                MutableStateFlow mutableStateFlow = motionEditorViewModel.getReady();
                // Unboxes the current value, so ready must hold a non-null Boolean.
                mutableStateFlow.setValue(!((Boolean) mutableStateFlow.getValue()).booleanValue());
                return unit;
            default:
                MutableStateFlow mutableStateFlow3 = motionEditorViewModel.getStatus();
                mutableStateFlow3.setValue(Idle.INSTANCE);
                return unit;
        }
    }
}

package unnamed;

import renrevik.core.service.ui.register.RegisterViewModel;

/** The register form's submit (kind 2): sends the typed mobile and password to the register request; on success onDone runs, a failure shows as the state's error. */
public final class ViewModelCaptureAdapter implements ze2 {
    private final int kind;
    private final RegisterViewModel viewModel;
    private final ze2 onDone;

    public ViewModelCaptureAdapter(int kind, RegisterViewModel viewModel, ze2 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        RegisterState state = viewModel.getRegisterState().getValue();
        Assertions.launch(viewModel, null, null, new CoroutineTask(viewModel, null, 19), new MultiActionSuspendLambda(viewModel, onDone, null, 21), null,
                new MultiActionSuspendLambda(viewModel, state.mobile, state.password, null, 22), 19);
        return te7.a;
    }
}

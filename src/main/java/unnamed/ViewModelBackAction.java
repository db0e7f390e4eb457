package unnamed;

import kotlin.Unit;

/** A screen's back action bound to its view model. Kind 0: the portrait editor leaves through onBack. */
public final class ViewModelBackAction implements Invokable {
    public final int kind;
    public final Object viewModel;
    public final Invokable onBack;

    public ViewModelBackAction(int kind, Object viewModel, Invokable onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

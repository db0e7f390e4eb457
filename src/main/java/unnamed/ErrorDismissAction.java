package unnamed;

import kotlin.Unit;

/** The layered-motion export dialog's dismiss (kind 10): clears the finished or failed export. */
public final class ErrorDismissAction implements Invokable {
    private final SingleArgInvokable onEvent;

    public ErrorDismissAction(int kind, SingleArgInvokable onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(ClearLayeredExportResult.INSTANCE);
        onEvent.invoke(ClearLayeredExportError.INSTANCE);
        return Unit.INSTANCE;
    }
}

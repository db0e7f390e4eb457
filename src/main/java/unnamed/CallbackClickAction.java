package unnamed;

import kotlin.Unit;

/** The settings panel's export button (kind 26): opens the export sheet. */
public final class CallbackClickAction implements ze2 {
    private final bf2 onEvent;

    public CallbackClickAction(int kind, bf2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(ShowExportSheet.INSTANCE);
        return Unit.INSTANCE;
    }
}

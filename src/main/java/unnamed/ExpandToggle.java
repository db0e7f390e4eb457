package unnamed;

import kotlin.Unit;

/** Closes what a remembered flag keeps open (kind 9: the beauty screen's leave confirmation). */
public final class ExpandToggle implements Invokable {
    public final int kind;
    private final MutableStateFlow shown;

    public ExpandToggle(MutableStateFlow shown, int kind) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

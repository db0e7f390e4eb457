package unnamed;

import kotlin.Unit;

/** Text field menu actions on a selection manager: kind 0 says whether select all closes the menu, 1 selects all, 2 autofills. */
public final class TextSelectionLambda implements ze2 {
    private final d27 manager;
    private final int kind;

    public TextSelectionLambda(d27 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return !manager.real.canSelectAll$foundation_release();
            case 1:
                manager.real.selectAll$foundation_release();
                return Unit.INSTANCE;
            default:
                manager.real.autofill$foundation_release();
                return Unit.INSTANCE;
        }
    }
}

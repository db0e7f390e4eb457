package unnamed;

import kotlin.Unit;

/** An effect card's drag report: a drag selects the card's index; the shared flag follows the drag, pausing the cycling. */
public final class SelectTabLambda implements OneArgFunction {
    private final MutableValueState interacting;
    private final SelectedIndex selectedIndex;
    private final int index;

    public SelectTabLambda(MutableValueState interacting, SelectedIndex selectedIndex, int index) {
        this.interacting = interacting;
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public Object invoke(Object dragging) {
        if ((Boolean) dragging) {
            selectedIndex.setIntValue(index);
        }
        interacting.setValue(dragging);
        return Unit.INSTANCE;
    }
}

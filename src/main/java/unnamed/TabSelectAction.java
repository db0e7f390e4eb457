package unnamed;

import kotlin.Unit;

/** A tab click that stores the tab's index in the selected-tab state (kind 2: the portrait screen's control tabs). */
public final class TabSelectAction implements Invokable {
    public final int index;
    public final MutableStateFlow selectedTab;
    public final int kind;

    public TabSelectAction(int index, MutableStateFlow selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setValue(index);
        return Unit.INSTANCE;
    }
}

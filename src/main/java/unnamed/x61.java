package unnamed;

/** R8's merged tab clicks; kind 0 selects the tab at the given index. */
public final class x61 implements ze2 {
    private final int index;
    private final o15 selectedTab;
    private final int kind;

    public x61(int index, o15 selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                selectedTab.setIntValue(index);
                return te7.a;
            default:
                throw new UnsupportedOperationException("x61 kind " + kind);
        }
    }
}

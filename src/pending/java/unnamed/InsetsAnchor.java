/*
 * Tracks one inset region, identified by an integer key, as observable state. update copies insets
 * and visibility from a snapshot when the key matches the given flags, and the four measure
 * methods each report one side of the current insets.
 */
package unnamed;

public final class InsetsAnchor implements IntrinsicSizeMeasurer {
    /**
     * Acts as a bit mask in update and as the only identity in equals and hashCode. name is used
     * only by toString.
     */
    public final int key;
    public final String name;
    public final ObservedValue insets$delegate = MutableStateFactory.mutableStateOf(Insets.Zero);
    public final ObservedValue visible$delegate = MutableStateFactory.mutableStateOf(Boolean.TRUE);

    public InsetsAnchor(int key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * The four measure methods return top, right, bottom and left respectively, each read from the
     * current insets.
     */
    @Override
    public int measureMinWidth(Density density) {
        return getInsets().top;
    }

    @Override
    public int measureMinWidthWithHeight(Density density, LayoutDirection direction) {
        return getInsets().right;
    }

    @Override
    public int measureMaxWidth(Density density) {
        return getInsets().bottom;
    }

    @Override
    public int measureMaxWidthWithHeight(Density density, LayoutDirection direction) {
        return getInsets().left;
    }

    public final Insets getInsets() {
        return (Insets) this.insets$delegate.getValue();
    }

    public final void setVisible(boolean value) {
        this.visible$delegate.setValue(value);
    }

    /**
     * Flags of 0 update unconditionally; otherwise the key must share a bit with flags. For
     * example, key 8 with flags 12 updates because 8 & 12 = 8, while flags 3 returns early. Insets
     * are written before visibility.
     */
    public final void update(InsetsSnapshot snapshot, int flags) {
        int i = this.key;
        switch (flags) {
            case 0:
                break;
            default:
                if ((i & flags) == 0) {
                    return;
                }
                break;
        }
        this.insets$delegate.setValue(snapshot.state.insetsAt(i));
        setVisible(snapshot.state.isVisibleAt(i));
    }

    /**
     * Two anchors with the same key are equal even if their names differ.
     */
    public boolean equals(Object other) {
        return (other instanceof InsetsAnchor) && this.key == ((InsetsAnchor) other).key;
    }

    public int hashCode() {
        return this.key;
    }

    public String toString() {
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        return this.name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

package unnamed;

/** Event: the picked value changed. */
public final class SelectionChanged {
    public final long selected;

    public SelectionChanged(long selected) {
        this.selected = selected;
    }
}

package unnamed;

/** What a layout knows of its window: its bounds, and whether the layout is locked or expanded. */
public final class LayoutInfo {
    public final WindowBounds window;
    private final boolean locked;
    private final boolean expanded;

    public LayoutInfo(WindowBounds window, boolean locked, boolean expanded) {
        this.window = window;
        this.locked = locked;
        this.expanded = expanded;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isExpanded() {
        return expanded;
    }
}

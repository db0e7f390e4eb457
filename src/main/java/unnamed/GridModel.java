package unnamed;

/** A lazy grid as its saver reads it: first visible item and its scroll offset. */
public final class GridModel {
    public final ScrollPosition<Integer> position;

    public GridModel(ScrollPosition<Integer> position) {
        this.position = position;
    }
}

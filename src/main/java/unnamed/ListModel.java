package unnamed;

/** A lazy list as its saver reads it: first visible item and its scroll offset. */
public final class ListModel {
    public final ScrollPosition<Integer> position;

    public ListModel(ScrollPosition<Integer> position) {
        this.position = position;
    }
}

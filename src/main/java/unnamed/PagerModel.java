package unnamed;

import java.util.function.Supplier;

/** A pager as its saver reads it: current page and offset fraction, and its page count. */
public final class PagerModel {
    public final ScrollPosition<Float> position;
    private final Supplier<Integer> pageCount;

    public PagerModel(ScrollPosition<Float> position, Supplier<Integer> pageCount) {
        this.position = position;
        this.pageCount = pageCount;
    }

    public Object extraState() {
        return pageCount.get();
    }
}

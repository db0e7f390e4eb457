package unnamed;

import java.util.function.Supplier;

/** The first visible item and its scroll offset of a lazy list, grid or pager, as their savers read them. */
public final class ScrollPosition<T> {
    public final Supplier<Integer> index;
    public final Supplier<T> offset;

    public ScrollPosition(Supplier<Integer> index, Supplier<T> offset) {
        this.index = index;
        this.offset = offset;
    }
}

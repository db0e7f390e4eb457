package unnamed;

import java.util.function.Supplier;

/** The first visible item and its scroll offset of a lazy list, grid or pager, as their savers read them. */
public final class ScrollPosition<T> {
    public final Supplier<Integer> index;
    public final Supplier<T> offset;

    /** The index as a number that reads the state again on each use (the current page of a pager). */
    public final Number page = new Number() {
        @Override
        public int intValue() {
            return index.get();
        }

        @Override
        public long longValue() {
            return intValue();
        }

        @Override
        public float floatValue() {
            return intValue();
        }

        @Override
        public double doubleValue() {
            return intValue();
        }
    };

    public ScrollPosition(Supplier<Integer> index, Supplier<T> offset) {
        this.index = index;
        this.offset = offset;
    }
}

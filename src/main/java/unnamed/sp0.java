package unnamed;

import java.util.ArrayList;
import java.util.List;

/** R8's name for foundation's MutableIntervalList: the intervals of a lazy layout in order, each covering size items. */
public final class sp0 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval(size, value); an empty interval is left out. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        sizes.add(size);
        values.add(value);
    }
}

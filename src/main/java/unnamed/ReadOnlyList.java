package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

/** Guava's ImmutableList under the app's name: a read-only view of a real one. */
public class ReadOnlyList extends AbstractList {
    private final ImmutableList real;

    ReadOnlyList(ImmutableList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

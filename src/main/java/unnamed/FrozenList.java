package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

/** Guava's ImmutableList under the app's name: a read-only list over a real ImmutableList. */
public final class FrozenList extends AbstractList<Object> {
    final ImmutableList<Object> real;

    FrozenList(ImmutableList<Object> real) {
        this.real = real;
    }

    public static FrozenList copyOf(Collection elements) {
        return new FrozenList(ImmutableList.copyOf((Collection<Object>) elements));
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

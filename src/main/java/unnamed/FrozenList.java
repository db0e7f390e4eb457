package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/** Guava's ImmutableList under the app's other name for it (see ReadOnlyList), made by copyOf. */
public final class FrozenList extends ReadOnlyList {
    FrozenList(ImmutableList real) {
        super(real);
    }

    public static FrozenList copyOf(Collection elements) {
        return new FrozenList(ImmutableList.copyOf(elements));
    }
}

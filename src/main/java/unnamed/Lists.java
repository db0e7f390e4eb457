package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList.of as the Vorbis codec-private split calls it. */
public final class Lists {
    private Lists() {
    }

    public static ReadOnlyList of(Object first, Object second) {
        return new ReadOnlyList(ImmutableList.of(first, second));
    }
}

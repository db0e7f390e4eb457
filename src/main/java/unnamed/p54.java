package unnamed;

import java.util.Collections;
import java.util.List;

/** Holder of the second section picker's entry list d (the first commit names no entries). */
public final class p54 {
    public static final List<Object> d = Collections.emptyList();
}

package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;

/** R8's name for Guava's array iterator: d is its shared empty instance. */
public final class w93 {
    public static final Iterator d = ImmutableList.of().iterator();

    private w93() {
    }
}

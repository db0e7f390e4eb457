/*
 * Lets Java callers share one immutable empty list instance.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's emptyList(). */
public final class EmptyCollections {
    public static final List list = Collections.emptyList();
}

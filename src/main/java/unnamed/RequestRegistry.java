/*
 * Keeps one process-wide HashSet reachable through a static field.
 */
package unnamed;

import java.util.HashSet;

public final class RequestRegistry {
    public static final HashSet registry = new HashSet();
}

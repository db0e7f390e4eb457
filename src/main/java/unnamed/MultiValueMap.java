/*
 * Interface for a map from keys to collections of values, with per-pair put and remove and several
 * views.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
    int size();

    boolean isEmpty();

    boolean put(Object obj, Object obj2);

    boolean remove(Object obj, Object obj2);

    Collection get(Object obj);

    Set keySet();

    void clear();

    Collection values();

    Collection getEntries();

    Map asMap();
}
